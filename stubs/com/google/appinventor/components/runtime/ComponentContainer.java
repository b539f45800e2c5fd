// Stand-in for the app builder's component runtime: what a component is built in (the screen or an
// arrangement). It keeps its visible children in layout order.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer
{
  Form getForm();

  List<VisibleComponent> getChildren();
}
