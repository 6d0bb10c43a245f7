// Stand-in for App Inventor's component runtime (no registry serves it): EventDispatcher, which
// keeps which forms want which events under which component names, and hands each event that a
// component raises to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher
{
  private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {}

  private static final Set<Delegation> delegations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    delegations.add(new Delegation(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    delegations.remove(new Delegation(dispatcher, componentName, eventName));
  }

  /**
   * Raises an event of a component: each form that registered that event under some component
   * name is asked to dispatch it, and tells whether the name is the component's. True when a
   * handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // a copy, since a form may drop a delegation while it dispatches
    for (Delegation delegation : new ArrayList<>(delegations))
      if (delegation.eventName.equals(eventName))
        handled |= delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
