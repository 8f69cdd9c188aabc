// Stands in for lottie-react-native's package.
package com.airbnb.android.react.lottie;

public class LottiePackage implements com.facebook.react.ReactPackage {}
