// Stand-in for App Inventor's Player: only the members the screens call.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

/**
 * Plays one clip from the app's assets at a time.
 */
public class Player extends AndroidNonvisibleComponent {
   private final MediaPlayer player = new MediaPlayer();

   public Player(ComponentContainer container) {
      super(container.$form());
   }

   /**
    * Loads the clip of that asset name, ready to start.
    */
   public void Source(String path) {
      player.reset();
      try (AssetFileDescriptor clip = form.getAssets().openFd(path)) {
         player.setDataSource(clip);
         player.prepare();
      } catch (IOException e) {
         throw new YailRuntimeError("Unable to load the clip " + path + ": " + e.getMessage(), "Player");
      }
   }

   public void Start() {
      player.start();
   }

   /**
    * Stops the clip that is playing. With nothing loaded or playing there is nothing to stop.
    */
   public void Stop() {
      if (player.isPlaying()) {
         player.stop();
      }
   }
}
