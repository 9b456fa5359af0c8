/*
 * Launches the app as a Capacitor BridgeActivity, whose onCreate override only calls the inherited
 * setup.
 */
package com.welmetor.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
