package valvadex.ai_fabiogmar.Gusti_App_Kodular;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Plays the device for the app's start on Robolectric: it starts the launcher activity, taps
 * components, starts the screen that a tap opens and returns to the one under a screen that
 * closes, and tells what the screen shows.
 */
public class Device {
   private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
   private final List<MediaPlayer> players = new ArrayList<>();
   private int toastsSeen;

   /**
    * Host setup: Robolectric's MediaPlayer is told that every clip lasts half a second, and the
    * device keeps the players the app makes, to tell which clip is playing.
    */
   public Device() {
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
      ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
   }

   /**
    * Starts the manifest's MAIN/LAUNCHER activity.
    */
   public Device start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
      return this;
   }

   /**
    * Starts the screen that the intent names, in front of the one showing.
    */
   public Form open(Intent intent) throws Exception {
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      if (!screens.isEmpty()) {
         screens.peek().pause().stop();
      }
      screens.push(Robolectric.buildActivity(screen, intent).setup());
      return screen();
   }

   public Form screen() {
      return (Form) screens.peek().get();
   }

   /**
    * Taps the component of that name on the screen showing (Back presses the back button), lets
    * the app finish what the tap started, and follows the screen it opens or closes.
    */
   public void tap(String name) throws Exception {
      if (name.equals("Back")) {
         screen().onBackPressed();
      } else {
         ((AndroidViewComponent) screen().getClass().getField(name).get(screen())).getView().performClick();
      }
      settle();
   }

   /**
    * Runs the app's background work and the messages it posts to the UI thread until both are
    * done, then follows the screens.
    */
   private void settle() throws Exception {
      ThreadPoolExecutor background = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
      do {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      } while (background.getCompletedTaskCount() < background.getTaskCount());
      shadowOf(Looper.getMainLooper()).idle();
      Intent started = shadowOf(screen()).getNextStartedActivity();
      if (started != null) {
         open(started);
      } else if (screen().isFinishing() && screens.size() > 1) {
         screens.pop().pause().stop().destroy();
         screens.peek().restart().resume();
      }
   }

   /**
    * The asset names of the clips playing.
    */
   public List<String> clipsPlaying() throws IOException {
      List<String> clips = new ArrayList<>();
      for (MediaPlayer player : players) {
         if (player.isPlaying()) {
            clips.add(clipName(shadowOf(player).getDataSource()));
         }
      }
      return clips;
   }

   private String clipName(DataSource source) throws IOException {
      Context context = RuntimeEnvironment.getApplication();
      for (String name : context.getAssets().list("")) {
         if (name.endsWith(".mp3")) {
            try (AssetFileDescriptor clip = context.getAssets().openFd(name)) {
               if (DataSource.toDataSource(clip).equals(source)) {
                  return name;
               }
            }
         }
      }
      return String.valueOf(source);
   }

   /**
    * What the screen shows: its title, its components inside their arrangements (name, type,
    * visible, picture), the clips playing, a new toast and an open dialog.
    */
   public String describe() throws Exception {
      Form form = screen();
      StringBuilder out = new StringBuilder(form.getClass().getSimpleName() + " titled " + form.getTitle() + "\n");
      Map<View, String> names = new HashMap<>();
      Map<String, Object> others = new LinkedHashMap<>();
      for (Field field : form.getClass().getFields()) {
         Object component = Modifier.isStatic(field.getModifiers()) ? null : field.get(form);
         if (component instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) component).getView(), field.getName());
         } else if (component instanceof Component) {
            others.put(field.getName(), component);
         }
      }
      describe(form.getWindow().getDecorView(), names, "  ", out);
      others.forEach((name, component) -> out.append("  ").append(name).append(" (").append(component.getClass().getSimpleName()).append(", not visible)\n"));
      out.append("  clips playing: ").append(clipsPlaying()).append('\n');
      if (ShadowToast.shownToastCount() > toastsSeen) {
         toastsSeen = ShadowToast.shownToastCount();
         out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
         out.append("  dialog: ").append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage())
               .append(" | [").append(dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText()).append("]\n");
      }
      return out.toString();
   }

   private void describe(View view, Map<View, String> names, String indent, StringBuilder out) throws Exception {
      String name = names.get(view);
      if (name != null) {
         AndroidViewComponent component = (AndroidViewComponent) screen().getClass().getField(name).get(screen());
         String picture = component instanceof Image ? ((Image) component).Picture() : component instanceof Button ? ((Button) component).Image() : "";
         out.append(indent).append(name).append(" (").append(component.getClass().getSimpleName())
               .append(view.isShown() ? ", visible" : ", hidden").append(picture.isEmpty() ? "" : ", picture " + picture).append(")\n");
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            describe(((ViewGroup) view).getChildAt(i), names, indent, out);
         }
      }
   }

   /**
    * Writes a PNG of the screen as the device shows it.
    */
   public void screenshot(File file) throws IOException {
      View root = screen().getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      file.getParentFile().mkdirs();
      try (OutputStream out = new FileOutputStream(file)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }
}
