/*
 * Runs the app through Capacitor's inherited BridgeActivity behavior, adding nothing of its own.
 */
package com.melridex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
