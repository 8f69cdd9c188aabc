// Stands in for React Native's package type.
package com.facebook.react;

public interface ReactPackage {}
