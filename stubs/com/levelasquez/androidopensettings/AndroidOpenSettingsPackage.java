// Stands in for react-native-android-open-settings' package.
package com.levelasquez.androidopensettings;

public class AndroidOpenSettingsPackage implements com.facebook.react.ReactPackage {}
