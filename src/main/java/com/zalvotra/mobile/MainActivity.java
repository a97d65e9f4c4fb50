/*
 * Declares the app's Android activity, taking all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.zalvotra.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
