// Stand-in for App Inventor's Web: only the members the screens call.
package com.google.appinventor.components.runtime;

import android.os.AsyncTask;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches its Url off the UI thread and fires GotText with the reply. The setting web.host.HOST
 * (a system property such as web.host.api.telegram.org=http://127.0.0.1:8081) sends the requests
 * for that host to another address.
 */
public class Web extends AndroidNonvisibleComponent {
   private String url = "";

   public Web(ComponentContainer container) {
      super(container.$form());
   }

   public void Url(String url) {
      this.url = url;
   }

   /**
    * Sends a GET request to the current Url. GotText(url, responseCode, responseType,
    * responseContent) fires on the UI thread when the reply comes; a request that fails shows the
    * runtime-error alert instead.
    */
   public void Get() {
      String requested = url;
      AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
         try {
            URL target = new URL(requested);
            String host = System.getProperty("web.host." + target.getHost());
            HttpURLConnection connection = (HttpURLConnection) (host == null ? target : new URL(host + target.getFile())).openConnection();
            int responseCode = connection.getResponseCode();
            InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
            String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            String responseType = connection.getContentType();
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, responseCode, responseType, responseContent));
         } catch (IOException e) {
            form.runOnUiThread(() -> RuntimeErrorAlert.alert(form, false, "Unable to get a response from " + requested + ": " + e, "Web", "End Application"));
         }
      });
   }
}
