// Stands in for Batch push's React Native package.
package tech.bam.RNBatchPush;

public class RNBatchPushPackage implements com.facebook.react.ReactPackage {}
