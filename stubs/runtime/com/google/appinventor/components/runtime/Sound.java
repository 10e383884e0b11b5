// Stand-in for App Inventor's Sound: the screens make Sound components and call none of their members.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
   public Sound(ComponentContainer container) {
      super(container.$form());
   }
}
