/*
 * Activity that adds nothing to Capacitor's BridgeActivity, so it inherits all behavior, including
 * hosting the web app.
 */
package com.torrerix.daily;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
