// Stand-in for the app builder's component runtime: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent
{
  public Label(ComponentContainer container) {
    super(container);
  }
}
