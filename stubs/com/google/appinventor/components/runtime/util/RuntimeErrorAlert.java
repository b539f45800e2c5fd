// Stand-in for the app builder's component runtime: the runtime error dialog, printed.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert
{
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("error: " + title + ": " + message + " [" + buttonText + "]");
  }
}
