package com.melrara.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: a launch shows Theme.App.SplashScreen, then the app runs under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
