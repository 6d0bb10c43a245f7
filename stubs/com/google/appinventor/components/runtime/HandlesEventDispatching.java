// Stand-in for App Inventor's component runtime (no registry serves it): HandlesEventDispatching,
// what the EventDispatcher hands a raised event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of the event raised by the component registered under that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
