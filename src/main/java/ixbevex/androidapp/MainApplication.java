/*
 * Configures the app process as a React Native Navigation host. It installs MultiDex before
 * anything else loads, sets the App Center push sender ID at startup, and registers the native
 * React packages the JavaScript side uses. CodePush supplies the JavaScript bundle path, so it
 * decides which bundle file loads, while the entry module stays "index". Debug mode follows
 * BuildConfig.DEBUG, which also tells CodePush whether it runs in debug.
 */
package ixbevex.androidapp;

import HapticView.HapticViewPackage;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.AlexanderZaytsev.RNI18n.RNI18nPackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.airbnb.android.react.lottie.LottiePackage;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.idehub.GoogleAnalyticsBridge.GoogleAnalyticsBridgePackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.levelasquez.androidopensettings.AndroidOpenSettingsPackage;
import com.mapbox.rctmgl.RCTMGLPackage;
import com.microsoft.appcenter.push.Push;
import com.microsoft.appcenter.reactnative.analytics.AppCenterReactNativeAnalyticsPackage;
import com.microsoft.appcenter.reactnative.appcenter.AppCenterReactNativePackage;
import com.microsoft.appcenter.reactnative.crashes.AppCenterReactNativeCrashesPackage;
import com.microsoft.appcenter.reactnative.push.AppCenterReactNativePushPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.reactnativenavigation.NavigationApplication;
import com.wix.interactable.Interactable;

import java.util.Arrays;
import java.util.List;

import tech.bam.RNBatchPush.RNBatchPushPackage;

public class MainApplication extends NavigationApplication {

  @Override
  public void onCreate() {
    super.onCreate();

    Push.setSenderId(BuildConfig.FIREBASE_SENDER_ID);
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // MultiDex must be installed here, before onCreate, so classes in secondary dex files can be
    // loaded once the app starts running code.
    MultiDex.install(this);
  }

  @Override
  public boolean isDebug() {
    // Make sure you are using BuildConfig from your own application
    return BuildConfig.DEBUG;
  }

  protected List<ReactPackage> getPackages() {
    return Arrays.asList(
        new GoogleAnalyticsBridgePackage(),
        new Interactable(),
        new LinearGradientPackage(),
        new VectorIconsPackage(),
        new RNI18nPackage(),
        new RNDeviceInfo(),
        new AppCenterReactNativeCrashesPackage(this, getResources().getString(R.string.appCenterCrashes_whenToSendCrashes)),
        new AppCenterReactNativeAnalyticsPackage(this, getResources().getString(R.string.appCenterAnalytics_whenToEnableAnalytics)),
        new AppCenterReactNativePackage(this),
        new AppCenterReactNativePushPackage(this),
        new RNBatchPushPackage(),
        new CodePush(BuildConfig.CODEPUSH_KEY, this, BuildConfig.DEBUG),
        new RCTMGLPackage(),
        new HapticViewPackage(),
        new RNCWebViewPackage(),
        new LottiePackage(),
        new AndroidOpenSettingsPackage(),
        new AsyncStoragePackage()
    );
  }

  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
    // Every package, including CodePush, is added through this hook; the list from Arrays.asList
    // is fixed-size, so callers cannot append to it.
    return getPackages();
  }

  @Override
  public String getJSBundleFile() {
    return CodePush.getJSBundleFile();
  }

  public ReactInstanceManager getReactInstanceManager() {
    return getReactNativeHost().getReactInstanceManager();
  }

  @Override
  public String getJSMainModuleName() {
    return "index";
  }
}
