// Stand-in for the app builder's component runtime: a picture.
package com.google.appinventor.components.runtime;

public class Image extends VisibleComponent
{
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String path) {
    picture = path;
  }

  public String Picture() {
    return picture;
  }
}
