package valvadex.ai_fabiogmar.Gusti_App_Kodular;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on its host, Robolectric: mvn test -Dtest=Launcher -Dtaps=Noelia,Bano starts
 * the launcher screen, taps the components named in the setting taps in order on whatever screen
 * is showing, and after the start and after each tap prints what the device shows and writes a
 * screenshot to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
   @Test
   public void start() throws Exception {
      Device device = new Device().start();
      show(device, 0, "start");
      String[] taps = System.getProperty("taps", "").split(",");
      for (int i = 0; i < taps.length; i++) {
         if (!taps[i].isBlank()) {
            device.tap(taps[i].trim());
            show(device, i + 1, "tap " + taps[i].trim());
         }
      }
   }

   private static void show(Device device, int step, String what) throws Exception {
      File screenshot = new File("target/screens/" + step + "-" + device.screen().getClass().getSimpleName() + ".png");
      device.screenshot(screenshot);
      System.out.print("== after " + what + ": " + device.describe() + "  screenshot: " + screenshot + "\n");
   }
}
