/*
 * Runs the message buttons of Screen1 and Screen3 against a local BotApi server, pointed to
 * through a system property. It checks which messages arrive, their order, and the toasts shown.
 */
package valvadex.ai_fabiogmar.Gusti_App_Kodular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import telegram.BotApi;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {
   private final BotApi api = BotApi.start(0);

   public MessageTest() throws Exception {
      System.setProperty("web.host.api.telegram.org", "http://127.0.0.1:" + api.port());
   }

   @After
   public void stop() {
      api.stop();
      // Cleared after each test so the local address does not outlive the server.
      System.clearProperty("web.host.api.telegram.org");
   }

   @Test
   public void theButtonsSendTheirMessageAndTheReplyShowsTheAlert() throws Exception {
      Device device = new Device().start();
      device.tap("Button1");
      // The expected toast text includes the double quotes around the sentence.
      assertEquals("\"Mensaje enviado con éxito\"", ShadowToast.getTextOfLatestToast());
      device.tap("Bano");
      device.tap("Botón3");
      assertEquals(List.of(new BotApi.Message(1, "CHAT_ID_PLACEHOLDER", "PROBANDO MENSAJE EN APP GUSTI"),
            new BotApi.Message(2, "<CHAT_ID>", "PROBANDO MENSAJE EN APP SAMPLE")), api.messages);
      // One toast per reply, two buttons, two toasts.
      assertEquals(2, ShadowToast.shownToastCount());
   }

   @Test
   public void aFailedRequestShowsTheFailureAndNoAlert() throws Exception {
      // Stopped before the tap so the request is refused: a Web alert shows the failure and no
      // toast appears.
      api.stop();
      Device device = new Device().start();
      device.tap("Button1");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Web", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("Connection refused"));
      assertEquals(0, ShadowToast.shownToastCount());
   }
}
