// Stands in for Batch's push SDK; it keeps what the app sets.
package com.batch.android;

public final class Batch {
  public static final class Push {
    public static int smallIconResourceId;
    public static int notificationsColor;

    public static void setSmallIconResourceId(int resourceId) {
      smallIconResourceId = resourceId;
    }

    public static void setNotificationsColor(int color) {
      notificationsColor = color;
    }
  }
}
