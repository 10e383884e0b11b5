package valvadex.ai_fabiogmar.Gusti_App_Kodular;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that the Caritas picture opens. It holds no components.
 */
public class Screen4 extends Form {
   @Override
   public void $define() {
      Title("Caritas");
   }
}
