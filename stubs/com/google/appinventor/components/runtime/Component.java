// Stand-in for App Inventor's component runtime (served nowhere): own code on real Android widgets, written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its screen. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
