/*
 * Declares an activity that takes all of its behaviour from Capacitor's BridgeActivity and adds
 * nothing of its own.
 */
package au.elteren.solarscope;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
