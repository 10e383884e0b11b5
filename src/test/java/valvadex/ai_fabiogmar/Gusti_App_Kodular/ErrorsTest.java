/*
 * Checks how Screen1 reports failures and routes events, driving it through Device. Clip failures
 * are planted in Robolectric's MediaPlayer before the screen starts, and the tests read the
 * resulting alert. The event tests register a delegation for Ghost or bind handlers straight into
 * the form environment, then tap Noelia and read the recorded calls.
 */
package valvadex.ai_fabiogmar.Gusti_App_Kodular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonClosesTheScreen() throws Exception {
      // Planted before start, so setting Ana.mp3's data source throws. The alert should then be
      // titled Player and quote the clip name with the message.
      failClip("Ana.mp3", new IOException("no audio device"));
      Device device = new Device().start();
      device.tap("Ana");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Player", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("Ana.mp3: no audio device"));
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // The alert alone leaves the screen running; only its End Application button finishes it.
      assertFalse(device.screen().isFinishing());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Runs anything the click posted to the main looper before isFinishing is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(device.screen().isFinishing());
   }

   @Test
   public void aFailureOtherThanAYailRuntimeErrorIsTitledRuntimeError() throws Exception {
      failClip("Noelia.mp3", new IllegalStateException("player busy"));
      Device device = new Device().start();
      device.tap("Noelia");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertEquals("player busy", shadowOf(dialog).getMessage().toString());
      // a component method's own IllegalArgumentException is a runtime error, not a missing method
      failClip("Marcelo.mp3", new IllegalArgumentException("not a clip"));
      device.tap("Marcelo");
      dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertEquals("not a clip", shadowOf(dialog).getMessage().toString());
   }

   @Test
   public void anEventForANameTheFormDoesNotHoldIsUnregistered() throws Exception {
      Device device = new Device().start();
      Screen1 screen = (Screen1) device.screen();
      // Registered while nothing is bound to Ghost, so the first Noelia tap meets a name the form
      // lacks. The test expects that tap to drop the registration, which leaves the later
      // Ghost$Click uncalled.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      device.tap("Noelia");
      List<Object> calls = bindGhost(screen);
      device.tap("Noelia");
      assertEquals(List.of(), calls);
   }

   @Test
   public void anEventFromAnotherObjectUnderABoundNameIsIgnoredAndStaysRegistered() throws Exception {
      Device device = new Device().start();
      Screen1 screen = (Screen1) device.screen();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      List<Object> calls = bindGhost(screen);
      // Ana is not the object bound to Ghost, so dispatchEvent returns false. The registration
      // survives, and Noelia's tap then reaches Ghost$Click once with no arguments.
      assertFalse(screen.dispatchEvent(screen.Ana, "Ghost", "Click", new Object[0]));
      device.tap("Noelia");
      assertEquals(List.of(List.of()), calls);
   }

   @Test
   public void aBoundGenericHandlerGetsTheComponentAndWhetherNoHandlerTookTheEvent() throws Exception {
      Device device = new Device().start();
      Screen1 screen = (Screen1) device.screen();
      List<Object> calls = bind(screen, "any$Image$Click");
      device.tap("Noelia");
      // The generic handler gets the tapped component and FALSE, since Noelia's own Click handler
      // already took the event.
      assertEquals(List.of(List.of(screen.Noelia, Boolean.FALSE)), calls);
   }

   private static void failClip(String clip, Exception failure) throws IOException {
      try (AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd(clip)) {
         // ShadowMediaPlayer.addException has separate IOException and RuntimeException overloads.
         // Any other checked exception would fail this cast.
         if (failure instanceof IOException) {
            ShadowMediaPlayer.addException(DataSource.toDataSource(fd), (IOException) failure);
         } else {
            ShadowMediaPlayer.addException(DataSource.toDataSource(fd), (RuntimeException) failure);
         }
      }
   }

   // Binds the name Ghost to the Noelia picture, with a Ghost$Click handler that records its calls.
   private static List<Object> bindGhost(Screen1 screen) {
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Noelia);
      return bind(screen, "Ghost$Click");
   }

   // Binds a handler under that name that records the arguments of each call.
   private static List<Object> bind(Screen1 screen, String handler) {
      List<Object> calls = new ArrayList<>();
      screen.addToFormEnvironment(misc.string$To$Symbol(handler), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // List.of copies the arguments into an immutable list and rejects nulls, so a null
            // argument would throw inside the handler.
            calls.add(List.of(args));
            return null;
         }
      });
      return calls;
   }
}
