// Stands in for react-native-linear-gradient's package.
package com.BV.LinearGradient;

public class LinearGradientPackage implements com.facebook.react.ReactPackage {}
