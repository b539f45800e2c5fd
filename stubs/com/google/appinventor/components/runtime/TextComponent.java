// Stand-in for the app builder's component runtime: what the components that show text share.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends VisibleComponent
{
  private boolean fontBold;
  private float fontSize;
  private String text = "";

  protected TextComponent(ComponentContainer container) {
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
