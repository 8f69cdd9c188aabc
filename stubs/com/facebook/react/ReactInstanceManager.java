// Stands in for React Native's instance manager.
package com.facebook.react;

import com.reactnativenavigation.NavigationApplication;
import java.util.List;

/**
 * Copies settings from the application; React Native uses a builder.
 */
public class ReactInstanceManager {
  public final List<ReactPackage> packages;
  public final String jsBundleFile;
  public final String jsMainModuleName;
  public final boolean useDeveloperSupport;

  ReactInstanceManager(NavigationApplication application) {
    packages = application.createAdditionalReactPackages();
    jsBundleFile = application.getJSBundleFile();
    jsMainModuleName = application.getJSMainModuleName();
    useDeveloperSupport = application.isDebug();
  }
}
