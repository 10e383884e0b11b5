// Stand-in for App Inventor's AppInventorCompatActivity: only the members the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   /**
    * The stand-in has one look, the classic one with its title bar, so there is nothing to switch.
    */
   public static void setClassicModeFromYail(boolean classic) {
   }
}
