// Stands in for react-native-interactable's package.
package com.wix.interactable;

public class Interactable implements com.facebook.react.ReactPackage {}
