// Stands in for App Center's React Native crashes package.
package com.microsoft.appcenter.reactnative.crashes;

public class AppCenterReactNativeCrashesPackage implements com.facebook.react.ReactPackage {
  public AppCenterReactNativeCrashesPackage(android.app.Application application, String whenToSendCrashes) {}
}
