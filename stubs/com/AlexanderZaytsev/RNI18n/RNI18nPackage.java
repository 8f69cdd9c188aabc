// Stands in for react-native-i18n's package.
package com.AlexanderZaytsev.RNI18n;

public class RNI18nPackage implements com.facebook.react.ReactPackage {}
