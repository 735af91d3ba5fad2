/*
 * Launcher activity that only switches its theme on creation.
 */
package com.melnoza.awladschool;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: starts under Theme.App.SplashScreen and ends the splash with AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window takes AppTheme's attributes.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
