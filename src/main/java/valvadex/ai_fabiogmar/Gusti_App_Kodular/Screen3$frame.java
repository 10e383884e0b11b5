/*
 * Maps each selector of Screen3's ModuleMethods to a Screen3 method, chosen by the selector and by
 * which applyK the argument count reaches. Static value and property methods such as theNullValue
 * run without an instance. $define, the Click handlers and every form-runtime entry go through
 * $main. Four-argument calls also reach Web3$GotText under selector 74, just after the last
 * zero-argument selector 73. Targets with no result are answered with Values.empty, and unmatched
 * selectors go to ModuleBody.
 */
package valvadex.ai_fabiogmar.Gusti_App_Kodular;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body that Screen3's ModuleMethods run. Each ModuleMethod carries a selector, and the applyK
 * matching its argument count calls what the Screen3 constructor names for that selector.
 */
public class Screen3$frame extends ModuleBody {
   /**
    * Must be set before any instance case runs. While it is null those cases throw
    * NullPointerException, but static cases such as screen3Properties still return.
    */
   Screen3 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // After 18 to 20, selectors come in pairs with ReplProperties on the lower number, and a
      // Click handler, where present, comes right after its component's pair. For example, 25 and
      // 26 are Familia's properties and 27 is Familia$Click. Baño follows the same pattern at 58,
      // 59 and 60.
      switch (method.selector) {
         case 18: return Screen3.theNullValue();
         case 19:
            // $define returns nothing, hence Values.empty.
            $main.$define();
            return Values.empty;
         case 20: return Screen3.screen3Properties();
         case 21: return Screen3.horizontalArrangement25ReplProperties();
         case 22: return Screen3.horizontalArrangement25Properties();
         case 23: return Screen3.horizontalArrangement4ReplProperties();
         case 24: return Screen3.horizontalArrangement4Properties();
         case 25: return Screen3.familiaReplProperties();
         case 26: return Screen3.familiaProperties();
         case 27: return $main.Familia$Click();
         case 28: return Screen3.verticalArrangement4ReplProperties();
         case 29: return Screen3.verticalArrangement4Properties();
         case 30: return Screen3.cocinaReplProperties();
         case 31: return Screen3.cocinaProperties();
         case 32: return $main.Cocina$Click();
         case 33: return Screen3.verticalArrangement10ReplProperties();
         case 34: return Screen3.verticalArrangement10Properties();
         case 35: return Screen3.banoReplProperties();
         case 36: return Screen3.banoProperties();
         case 37: return $main.Bano$Click();
         case 38: return Screen3.verticalArrangement5ReplProperties();
         case 39: return Screen3.verticalArrangement5Properties();
         case 40: return Screen3.caritasReplProperties();
         case 41: return Screen3.caritasProperties();
         case 42: return $main.Caritas$Click();
         case 43: return Screen3.verticalArrangement6ReplProperties();
         case 44: return Screen3.verticalArrangement6Properties();
         case 45: return Screen3.botón3ReplProperties();
         case 46: return Screen3.botón3Properties();
         case 47: return $main.Botón3$Click();
         case 48: return Screen3.verticalArrangement11ReplProperties();
         case 49: return Screen3.verticalArrangement11Properties();
         case 50: return Screen3.horizontalArrangement26ReplProperties();
         case 51: return Screen3.horizontalArrangement26Properties();
         case 52: return Screen3.horizontalArrangement3ReplProperties();
         case 53: return Screen3.horizontalArrangement3Properties();
         case 54: return Screen3.verticalArrangement7ReplProperties();
         case 55: return Screen3.verticalArrangement7Properties();
         case 56: return Screen3.horizontalArrangement18ReplProperties();
         case 57: return Screen3.horizontalArrangement18Properties();
         case 58: return Screen3.bañoReplProperties();
         case 59: return Screen3.bañoProperties();
         // Baño and Bano are separate components with separate handlers: 60 runs Baño$Click and 37
         // runs Bano$Click, so editing one leaves the other untouched.
         case 60: return $main.Baño$Click();
         case 61: return Screen3.horizontalArrangement19ReplProperties();
         case 62: return Screen3.horizontalArrangement19Properties();
         case 63: return Screen3.verticalArrangement8ReplProperties();
         case 64: return Screen3.verticalArrangement8Properties();
         case 65: return Screen3.verticalArrangement9ReplProperties();
         case 66: return Screen3.verticalArrangement9Properties();
         case 67: return Screen3.horizontalArrangement23ReplProperties();
         case 68: return Screen3.horizontalArrangement23Properties();
         case 69: return Screen3.duchaReplProperties();
         case 70: return Screen3.duchaProperties();
         case 71: return $main.Ducha$Click();
         case 72: return Screen3.horizontalArrangement24ReplProperties();
         case 73: return Screen3.horizontalArrangement24Properties();
         // Selectors outside 18 to 73, including 74, which belongs to apply4, fall to ModuleBody.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Uses the same selector numbers as the one-argument cases of Screen1's frame. A Symbol cast
      // rejects other types with ClassCastException, but lets null through.
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg1);
         case 2:
            $main.onCreate((Bundle) arg1);
            return Values.empty;
         case 3:
            $main.androidLogForm(arg1);
            return Values.empty;
         case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7: return $main.isBoundInFormEnvironment((Symbol) arg1);
         case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            $main.sendError(arg1);
            return Values.empty;
         case 14: return $main.processException(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Selector 5 is shared with apply1, and the argument count picks the lookupInFormEnvironment
      // overload.
      switch (method.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17: return $main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
         throws Throwable {
      // The fourth value of 15 and 16 must be an array: a String[] passes the Object[] cast
      // through covariance, while a List throws ClassCastException.
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
                  (Object[]) arg4);
         case 16:
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3,
                  (Object[]) arg4);
            return Values.empty;
         // Web3$GotText at 74 is the only handler in this frame that takes four arguments.
         case 74: return $main.Web3$GotText(arg1, arg2, arg3, arg4);
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
