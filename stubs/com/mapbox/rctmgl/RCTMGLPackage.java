// Stands in for Mapbox's React Native maps package.
package com.mapbox.rctmgl;

public class RCTMGLPackage implements com.facebook.react.ReactPackage {}
