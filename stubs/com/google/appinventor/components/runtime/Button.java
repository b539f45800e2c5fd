// Stand-in for the app builder's component runtime: a button; Click is a tap on it.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
  private String image = "";
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
  }

  public void Image(String path) {
    image = path;
  }

  public String Image() {
    return image;
  }

  public void Shape(int kind) {
    shape = kind;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
