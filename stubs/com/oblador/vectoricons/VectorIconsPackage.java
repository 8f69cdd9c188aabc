// Stands in for react-native-vector-icons' package.
package com.oblador.vectoricons;

public class VectorIconsPackage implements com.facebook.react.ReactPackage {}
