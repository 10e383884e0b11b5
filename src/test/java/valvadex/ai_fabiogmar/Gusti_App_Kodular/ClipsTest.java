/*
 * Checks, through Device, which clips play after taps. A second picture's tap leaves only its own
 * clip playing, and Ducha on the screen that Bano opens plays Ducha.mp3.
 */
package valvadex.ai_fabiogmar.Gusti_App_Kodular;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipsTest {
   @Test
   public void aTappedPictureStopsTheClipPlayingAndPlaysItsOwn() throws Exception {
      Device device = new Device().start();
      device.tap("Noelia");
      assertEquals(List.of("Noelia.mp3"), device.clipsPlaying());
      device.tap("Ana");
      // clipsPlaying lists every player still playing, so this also proves Noelia's clip stopped.
      assertEquals(List.of("Ana.mp3"), device.clipsPlaying());
   }

   @Test
   public void duchaOnScreen3PlaysItsClip() throws Exception {
      Device device = new Device().start();
      device.tap("Bano");
      device.tap("Ducha");
      assertEquals(List.of("Ducha.mp3"), device.clipsPlaying());
   }
}
