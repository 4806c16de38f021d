package com.dralavex.onlytechs;

import com.getcapacitor.BridgeActivity;

/**
 * Single-activity shell; the Capacitor bridge hosts the web app.
 */
public class MainActivity extends BridgeActivity {
}
