// Stands in for react-native-google-analytics-bridge's package.
package com.idehub.GoogleAnalyticsBridge;

public class GoogleAnalyticsBridgePackage implements com.facebook.react.ReactPackage {}
