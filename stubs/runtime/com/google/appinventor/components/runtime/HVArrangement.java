// Stand-in for App Inventor's HVArrangement: the part that HorizontalArrangement and VerticalArrangement share.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row or column of components.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) view).setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /**
    * Values other than 2 or 3 align left here; App Inventor reports them as an error.
    */
   public void AlignHorizontal(int alignment) {
      ((LinearLayout) view).setGravity(ComponentContainer.horizontalGravity(alignment));
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
