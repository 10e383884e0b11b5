// Stand-in for App Inventor's RuntimeErrorAlert: only the members the screens and the other stand-ins call.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   /**
    * Shows an alert with that title and message and one button, with the given text, that closes
    * the screen. Every caller passes false for the second argument, which changes nothing here.
    */
   public static void alert(Object context, boolean unused, String message, String title, String buttonText) {
      Activity activity = (Activity) context;
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
