/*
 * Checks that launching MainActivity under Robolectric leaves a WebView as the first child of the
 * content view, and that this WebView was pointed at the bundled index page.
 */
package au.elteren.solarscope;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Launching the app shows its web app in a WebView. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsWebApp() {
    // setupActivity takes the activity through create, start and resume, so onCreate has already
    // set the WebView as content before the lookup.
    final ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(
        android.R.id.content);
    // The shadow records the last URL given to loadUrl; Robolectric does not actually render the
    // page.
    assertEquals("file:///android_asset/public/index.html",
        Shadows.shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
  }
}
