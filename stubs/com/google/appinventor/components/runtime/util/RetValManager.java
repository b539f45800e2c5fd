// Stand-in for the app builder's component runtime: the companion's channel to the blocks editor,
// which here is standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
  public static void sendError(String error) {
    System.err.println("send-error: " + error);
  }
}
