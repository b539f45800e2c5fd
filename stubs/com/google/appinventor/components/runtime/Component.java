// Stand-in for the app builder's component runtime (not served by any registry here): a component
// of a screen, whose events go to its screen.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
