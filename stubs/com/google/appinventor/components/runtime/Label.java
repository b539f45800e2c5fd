// Stand-in for the app builder's component runtime: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent
{
  private boolean fontBold;
  private float fontSize;
  private String text = "";

  public Label(ComponentContainer container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void Text(String label) {
    text = label;
  }

  public String Text() {
    return text;
  }
}
