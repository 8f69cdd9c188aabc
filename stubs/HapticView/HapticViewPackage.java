// Stands in for react-native-haptic-view's package.
package HapticView;

public class HapticViewPackage implements com.facebook.react.ReactPackage {}
