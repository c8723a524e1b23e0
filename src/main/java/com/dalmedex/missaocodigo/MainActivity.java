/*
 * Declares the app's Android activity, which inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package com.dalmedex.missaocodigo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
