// Stand-in for App Inventor's HandlesEventDispatching: only the members the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * What a form does with the events of its components.
 */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
