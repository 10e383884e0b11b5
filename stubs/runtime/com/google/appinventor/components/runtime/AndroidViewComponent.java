// Stand-in for App Inventor's AndroidViewComponent: only the members the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as an Android view, added to its container when it is made.
 */
public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
      view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * A size as the screens give it: -1 automatic, -2 fill parent, -1000 - p is p percent of the
    * screen, others are pixels.
    */
   private static int pixels(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size <= -1000 ? screen * (-1000 - size) / 100 : size;
   }

   /**
    * The picture of that name in the app's assets.
    */
   protected Drawable loadDrawable(String path) {
      try (InputStream in = container.$form().getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      } catch (IOException e) {
         throw new YailRuntimeError("Unable to load the picture " + path + ": " + e.getMessage(), "Picture not found");
      }
   }
}
