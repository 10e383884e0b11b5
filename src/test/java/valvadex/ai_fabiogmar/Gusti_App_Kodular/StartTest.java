/*
 * Starts Screen1 by starting the app through Device, and Screen3 from an Intent of its own, both
 * under Robolectric. It then checks what each screen shows right away: its title, which
 * arrangement holds which component, whether pictures loaded, and its sizes, colours, visibility
 * and alignment.
 */
package valvadex.ai_fabiogmar.Gusti_App_Kodular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void screen1StartsTitledFamiliaWithItsPicturesInTheirArrangements() throws Exception {
      Screen1 screen = (Screen1) new Device().start().screen();
      assertEquals("Familia", screen.getTitle().toString());
      // A component's view is added to the LinearLayout of the container it was made in, so the
      // view's parent shows the nesting.
      assertSame(screen.HorizontalArrangement4.getView(), screen.Familia.getView().getParent());
      assertSame(screen.VerticalArrangement3.getView(), screen.Ana.getView().getParent());
      assertNotNull(((ImageView) screen.Noelia.getView()).getDrawable());
      assertNotNull(screen.Button1.getView().getBackground());
      assertEquals(70, screen.Familia.getView().getLayoutParams().width);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement4.getView().getLayoutParams().width);
      int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
      // A percentage width p is stored as screen * p / 100 with integer division, so on a
      // 480-pixel screen 48 percent gives 230, not 230.4. Working it out the same way here keeps
      // the check exact.
      assertEquals(screenWidth * 48 / 100, screen.VerticalArrangement1.getView().getLayoutParams().width);
      assertEquals(Color.BLACK, ((ColorDrawable) screen.HorizontalArrangement19.getView().getBackground()).getColor());
      assertEquals(Color.DKGRAY, ((ColorDrawable) screen.HorizontalArrangement1.getView().getBackground()).getColor());
      assertEquals(View.GONE, screen.VerticalArrangement2.getView().getVisibility());
      // LinearLayout adds a vertical gravity when none is set, so the mask keeps only the
      // horizontal part before comparing.
      assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) screen.HorizontalArrangement4.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
   }

   @Test
   public void screen3StartsTitledBanoWithItsOwnComponents() throws Exception {
      Screen3 screen = (Screen3) new Device().open(new Intent(RuntimeEnvironment.getApplication(), Screen3.class));
      assertEquals("Baño", screen.getTitle().toString());
      assertNotNull(((ImageView) screen.Ducha.getView()).getDrawable());
      assertEquals(Color.BLUE, ((ColorDrawable) screen.VerticalArrangement8.getView().getBackground()).getColor());
      // Visible(false) gives View.GONE rather than INVISIBLE.
      assertEquals(View.GONE, screen.VerticalArrangement8.getView().getVisibility());
   }
}
