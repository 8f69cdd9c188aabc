// Stands in for App Center's React Native analytics package.
package com.microsoft.appcenter.reactnative.analytics;

public class AppCenterReactNativeAnalyticsPackage implements com.facebook.react.ReactPackage {
  public AppCenterReactNativeAnalyticsPackage(android.app.Application application, String whenToEnableAnalytics) {}
}
