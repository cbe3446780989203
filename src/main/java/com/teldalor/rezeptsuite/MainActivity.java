/*
 * Adds nothing to Capacitor's BridgeActivity, so every behavior comes from the superclass
 * unchanged.
 */
package com.teldalor.rezeptsuite;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
