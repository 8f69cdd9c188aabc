// Stands in for React Native's host.
package com.facebook.react;

import com.reactnativenavigation.NavigationApplication;

/**
 * Concrete here, unlike React Native, whose host is abstract.
 */
public class ReactNativeHost {
  private final NavigationApplication application;
  private ReactInstanceManager reactInstanceManager;

  public ReactNativeHost(NavigationApplication application) {
    this.application = application;
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (reactInstanceManager == null) reactInstanceManager = new ReactInstanceManager(application);
    return reactInstanceManager;
  }
}
