// Stand-in for the app builder's component runtime: a screen, with its designer properties and
// events, and the phone's side of it: starting it, the back key and opening another screen. This
// build holds no other screen, so opening one prints its name.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private final List<VisibleComponent> children = new ArrayList<>();
  private int alignHorizontal;
  private String appId;
  private String appName;
  private boolean scrollable;
  private String title = "";
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  // The phone starts the screen: it becomes the active form, builds itself, then fires Initialize.
  public void onCreate() {
    activeForm = this;
    $define();
    Initialize();
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // The back key.
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void switchForm(String screenName) {
    System.out.println("open screen: " + screenName);
  }

  // Calls the component's public no-argument Initialize, where it has one.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e) {
      // nothing to initialize
    }
    catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
  }

  public void Title(String text) {
    title = text;
  }

  public String Title() {
    return title;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public List<VisibleComponent> getChildren() {
    return children;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
