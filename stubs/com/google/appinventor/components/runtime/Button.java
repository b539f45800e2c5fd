// Stand-in for the app builder's component runtime: a button; Click is a tap on it.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent
{
  private boolean fontBold;
  private float fontSize;
  private String image = "";
  private int shape;
  private String text = "";

  public Button(ComponentContainer container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontSize(float size) {
    fontSize = size;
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

  public void Text(String label) {
    text = label;
  }

  public String Text() {
    return text;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
