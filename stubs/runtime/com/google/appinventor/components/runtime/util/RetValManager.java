// Stand-in for App Inventor's RetValManager, the channel to the live-testing companion, which an
// installed app does not have: only the members the screens call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   /**
    * With no companion to send it to, the error goes to the log.
    */
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
