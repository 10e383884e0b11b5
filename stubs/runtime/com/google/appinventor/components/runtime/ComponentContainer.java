// Stand-in for App Inventor's ComponentContainer: only the members the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

/**
 * A form or arrangement that holds components.
 */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);

   /**
    * The gravity of an AlignHorizontal value: 1 left, 2 right, 3 centre.
    */
   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }
}
