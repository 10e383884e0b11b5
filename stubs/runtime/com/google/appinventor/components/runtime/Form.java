// Stand-in for App Inventor's Form: only the members the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/**
 * A screen of the app. onCreate lays out a column for the screen's components and calls $define,
 * which each screen fills in.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private String openScreenAnimation = "default";

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      Scrollable(false);
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /**
    * The screen in front, whose blocks are running.
    */
   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * Builds the screen: each screen overrides this.
    */
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /**
    * None of the stand-in components has an Initialize step, so there is nothing to call.
    */
   public void callInitialize(Object component) {
   }

   /**
    * Raises the form's PermissionDenied event for a permission that a component was refused.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /**
    * Opens the screen of that name, with the animation that this form set. A name that is no
    * screen of the app is an error.
    */
   public void switchForm(String name) {
      Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
      if (getPackageManager().resolveActivity(intent, 0) == null) {
         throw new YailRuntimeError("Screen not found: " + name, "Screen not found");
      }
      startActivity(intent);
      if (openScreenAnimation.equals("slidehorizontal")) {
         overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   public void AlignHorizontal(int alignment) {
      layout.setGravity(ComponentContainer.horizontalGravity(alignment));
   }

   /**
    * A scrollable screen holds its column in a ScrollView, any other in a plain frame.
    */
   public void Scrollable(boolean scrollable) {
      ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
      if (scrollable) {
         ((ScrollView) frame).setFillViewport(true);
      }
      if (layout.getParent() != null) {
         ((ViewGroup) layout.getParent()).removeView(layout);
      }
      frame.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      setContentView(frame);
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   // These change nothing that the app shows while it runs: its label, icon and theme are read
   // when the app is built, and it shows no lists.

   public void AccentColor(int argb) {
   }

   public void AppName(String name) {
   }

   public void Icon(String path) {
   }

   public void ShowListsAsJson(boolean json) {
   }

   public void Sizing(String sizing) {
   }

   public void Theme(String theme) {
   }
}
