// Stands in for App Center Push; it keeps the sender id.
package com.microsoft.appcenter.push;

public final class Push {
  public static String senderId;

  public static void setSenderId(String id) {
    senderId = id;
  }
}
