/*
 * Walks the screen stack through Device. The category pictures open Screen3, Screen2 and Screen4,
 * Back returns to the screen below, and Familia on Screen3 opens a new Screen1 on top.
 */
package valvadex.ai_fabiogmar.Gusti_App_Kodular;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
   @Test
   public void theCategoryPicturesOpenTheirScreensAndBackReturns() throws Exception {
      Device device = new Device().start();
      Form screen1 = device.screen();
      device.tap("Bano");
      assertScreen(device, Screen3.class, "Baño");
      // Opening Screen3 records slide_in_left as the enter transition on the Screen1 that opened
      // it.
      assertEquals(android.R.anim.slide_in_left, shadowOf(screen1).getPendingTransitionEnterAnimationResourceId());
      device.tap("Cocina");
      assertScreen(device, Screen2.class, "Cocina");
      device.tap("Back");
      device.tap("Caritas");
      assertScreen(device, Screen4.class, "Caritas");
      device.tap("Back");
      // The stack becomes Screen1, Screen3, Screen1, so the two Backs that follow unwind to the
      // first Screen1.
      device.tap("Familia");
      assertScreen(device, Screen1.class, "Familia");
      device.tap("Back");
      assertScreen(device, Screen3.class, "Baño");
      device.tap("Back");
      assertScreen(device, Screen1.class, "Familia");
   }

   private static void assertScreen(Device device, Class<?> screen, String title) {
      assertEquals(screen, device.screen().getClass());
      assertEquals(title, device.screen().getTitle().toString());
   }
}
