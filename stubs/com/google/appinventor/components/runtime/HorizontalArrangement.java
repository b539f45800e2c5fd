// Stand-in for the app builder's component runtime: a row of components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer
{
  private final List<VisibleComponent> children = new ArrayList<>();
  private int alignVertical;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  /**
   * The value is only stored here; App Inventor's arrangement applies it to the row's layout.
   */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public List<VisibleComponent> getChildren() {
    return children;
  }
}
