// Stands in for react-native-navigation's application.
package com.reactnativenavigation;

import android.app.Application;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import java.util.List;

public abstract class NavigationApplication extends Application {
  private final ReactNativeHost reactNativeHost = new ReactNativeHost(this);

  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  public abstract boolean isDebug();
  public abstract List<ReactPackage> createAdditionalReactPackages();
  public abstract String getJSBundleFile();
  public abstract String getJSMainModuleName();
}
