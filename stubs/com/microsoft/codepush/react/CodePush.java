// Stands in for CodePush, which downloads updates of the JavaScript bundle.
package com.microsoft.codepush.react;

import android.content.Context;
import com.facebook.react.ReactPackage;
import java.io.File;

public class CodePush implements ReactPackage {
  private static File updateBundle;

  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    updateBundle = new File(context.getFilesDir(), "CodePush/index.android.bundle");
  }

  public static String getJSBundleFile() {
    return updateBundle.exists() ? updateBundle.getPath() : "assets://index.android.bundle";
  }
}
