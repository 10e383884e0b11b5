// Stand-in for App Inventor's Button: only the members the screens and the start call.
package com.google.appinventor.components.runtime;

/**
 * A button whose face may be a picture from the app's assets. It fires Click when tapped.
 */
public class Button extends AndroidViewComponent {
   private String image = "";

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> Click());
   }

   public String Image() {
      return image;
   }

   public void Image(String path) {
      view.setBackground(loadDrawable(path));
      image = path;
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
