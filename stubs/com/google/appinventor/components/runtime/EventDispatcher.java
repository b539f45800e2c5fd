// Stand-in for the app builder's component runtime: holds which screen handles which component's
// events, and delivers a component's event, one event at a time as on a phone's UI thread.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  // For each screen: event name -> names of the components whose event it handles.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    registrations.computeIfAbsent(handler, h -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    registrations.getOrDefault(handler, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to each registration of its name on the component's screen, then to the
  // screen's generic handlers; true when a registered handler handled it.
  public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
    final HandlesEventDispatching handler = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registrations.getOrDefault(handler, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= handler.dispatchEvent(component, componentName, eventName, args);
    }
    handler.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
