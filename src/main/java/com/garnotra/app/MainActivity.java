/*
 * Supplies the app's Android activity, which adds nothing and inherits all its behavior from
 * Capacitor's BridgeActivity.
 */
package com.garnotra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
