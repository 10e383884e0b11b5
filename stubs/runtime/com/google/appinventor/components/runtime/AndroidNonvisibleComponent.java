// Stand-in for App Inventor's AndroidNonvisibleComponent: the part that the non-visible stand-ins share.
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own, such as a Player or a Web.
 */
public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(Form form) {
      this.form = form;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
