// Stands in for App Center's React Native push package.
package com.microsoft.appcenter.reactnative.push;

public class AppCenterReactNativePushPackage implements com.facebook.react.ReactPackage {
  public AppCenterReactNativePushPackage(android.app.Application application) {}
}
