// Stand-in for the app builder's component runtime: what the visible components share. Each is
// laid out in the container it is built in, after the ones built there before it.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent implements Component
{
  protected final Form form;
  private boolean visible = true;
  private int backgroundColor;
  private int height;
  private int width;

  protected VisibleComponent(ComponentContainer container) {
    form = container.getForm();
    container.getChildren().add(this);
  }

  public void Visible(boolean shown) {
    visible = shown;
  }

  public boolean Visible() {
    return visible;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void Height(int pixels) {
    height = pixels;
  }

  public void Width(int pixels) {
    width = pixels;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
