// Stands in for react-native-navigation's splash activity.
package com.reactnativenavigation.controllers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(createSplashLayout());
  }

  public abstract View createSplashLayout();
}
