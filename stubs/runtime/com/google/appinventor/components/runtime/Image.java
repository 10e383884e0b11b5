// Stand-in for App Inventor's Image: only the members the screens and the start call.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture from the app's assets, which fires Click when it is clickable and tapped.
 */
public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public String Picture() {
      return picture;
   }

   public void Picture(String path) {
      ((ImageView) view).setImageDrawable(loadDrawable(path));
      picture = path;
   }

   public void ScalePictureToFit(boolean scale) {
      ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }

   public void Clickable(boolean clickable) {
      view.setOnClickListener(clickable ? v -> Click() : null);
      view.setClickable(clickable);
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
