// Stand-in for App Inventor's Component: only the members the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go to the form that handles its dispatching.
 */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
