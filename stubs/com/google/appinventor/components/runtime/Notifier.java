// Stand-in for the app builder's component runtime: shows notices; here an alert is printed.
package com.google.appinventor.components.runtime;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  public void ShowAlert(String notice) {
    System.out.println("alert: " + notice);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
