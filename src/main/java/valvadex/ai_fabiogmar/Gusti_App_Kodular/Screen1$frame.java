/*
 * Routes each call on one of Screen1's ModuleMethods to Screen1 code, picked by the method's
 * selector number and by which applyK its argument count reaches. apply0 covers selectors 18 to
 * 103. apply1 and apply2 cover the form's environment, logging and error entries, and apply4
 * covers component registration, event dispatch and selector 104. Static cases call Screen1
 * directly, while instance cases go through $main, so $main must be set before they run. Targets
 * that return nothing are answered with Values.empty, because every applyK must return an Object.
 */
package valvadex.ai_fabiogmar.Gusti_App_Kodular;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body that Screen1's ModuleMethods run. Each ModuleMethod carries a selector, and the applyK
 * matching its argument count calls what the Screen1 constructor names for that selector.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that every non-static case calls into. While it is null, those cases
    * throw NullPointerException, but the static lambda cases still return.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector alone picks the target. For example, selector 27 runs Familia$Click on $main
      // and selector 28 runs the static lambda10. Click handlers sit at 27, 32, 37, 42 and 47,
      // then at 60, 65, 70 and 75, then at 86, 91, 96 and 101.
      switch (method.selector) {
         case 18: return Screen1.lambda2();
         case 19:
            // $define has no result, so the case answers with Values.empty, Kawa's empty value.
            $main.$define();
            return Values.empty;
         case 20: return Screen1.lambda3();
         case 21: return Screen1.lambda4();
         case 22: return Screen1.lambda5();
         case 23: return Screen1.lambda6();
         case 24: return Screen1.lambda7();
         case 25: return Screen1.lambda8();
         case 26: return Screen1.lambda9();
         case 27: return $main.Familia$Click();
         case 28: return Screen1.lambda10();
         case 29: return Screen1.lambda11();
         case 30: return Screen1.lambda12();
         case 31: return Screen1.lambda13();
         case 32: return $main.Cocina$Click();
         case 33: return Screen1.lambda14();
         case 34: return Screen1.lambda15();
         case 35: return Screen1.lambda16();
         case 36: return Screen1.lambda17();
         case 37: return $main.Bano$Click();
         case 38: return Screen1.lambda18();
         case 39: return Screen1.lambda19();
         case 40: return Screen1.lambda20();
         case 41: return Screen1.lambda21();
         case 42: return $main.Caritas$Click();
         case 43: return Screen1.lambda22();
         case 44: return Screen1.lambda23();
         case 45: return Screen1.lambda24();
         case 46: return Screen1.lambda25();
         case 47: return $main.Button1$Click();
         case 48: return Screen1.lambda26();
         case 49: return Screen1.lambda27();
         case 50: return Screen1.lambda28();
         case 51: return Screen1.lambda29();
         case 52: return Screen1.lambda30();
         case 53: return Screen1.lambda31();
         case 54: return Screen1.lambda32();
         case 55: return Screen1.lambda33();
         case 56: return Screen1.lambda34();
         case 57: return Screen1.lambda35();
         case 58: return Screen1.lambda36();
         case 59: return Screen1.lambda37();
         case 60: return $main.Noelia$Click();
         case 61: return Screen1.lambda38();
         case 62: return Screen1.lambda39();
         case 63: return Screen1.lambda40();
         case 64: return Screen1.lambda41();
         case 65: return $main.Marcelo$Click();
         case 66: return Screen1.lambda42();
         case 67: return Screen1.lambda43();
         case 68: return Screen1.lambda44();
         case 69: return Screen1.lambda45();
         case 70: return $main.Martin$Click();
         case 71: return Screen1.lambda46();
         case 72: return Screen1.lambda47();
         case 73: return Screen1.lambda48();
         case 74: return Screen1.lambda49();
         case 75: return $main.Joaquin$Click();
         case 76: return Screen1.lambda50();
         case 77: return Screen1.lambda51();
         case 78: return Screen1.lambda52();
         case 79: return Screen1.lambda53();
         case 80: return Screen1.lambda54();
         case 81: return Screen1.lambda55();
         case 82: return Screen1.lambda56();
         case 83: return Screen1.lambda57();
         case 84: return Screen1.lambda58();
         case 85: return Screen1.lambda59();
         case 86: return $main.Mama$Click();
         case 87: return Screen1.lambda60();
         case 88: return Screen1.lambda61();
         case 89: return Screen1.lambda62();
         case 90: return Screen1.lambda63();
         case 91: return $main.Tomas$Click();
         case 92: return Screen1.lambda64();
         case 93: return Screen1.lambda65();
         case 94: return Screen1.lambda66();
         case 95: return Screen1.lambda67();
         case 96: return $main.Emi$Click();
         case 97: return Screen1.lambda68();
         case 98: return Screen1.lambda69();
         case 99: return Screen1.lambda70();
         case 100: return Screen1.lambda71();
         case 101: return $main.Ana$Click();
         case 102: return Screen1.lambda72();
         case 103: return Screen1.lambda73();
         // An unknown selector goes to ModuleBody's own apply0 instead of being matched here. So
         // does a selector that belongs to another arity, such as 1 or 104.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // The casts check argument types before the form is touched: a non-Symbol for selector 5 or
      // 7 fails with ClassCastException. A null passes every cast.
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
      // Selector 5 also appears in apply1, so one ModuleMethod serves lookupInFormEnvironment with
      // one or two arguments, and the argument count decides which overload runs.
      switch (method.selector) {
         case 4:
            // The setters at 4, 8, 9 and 11 yield Values.empty, while lookupHandler's result at 17
            // is passed back as is.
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
      // Selector 10 registers a component from four untyped values. Selectors 15 and 16 cast their
      // fourth value to Object[], so a List there fails while a String[] passes through array
      // covariance.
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
         // Web1$GotText takes its four event values untyped and returns its own result. It is the
         // only handler here outside apply0.
         case 104: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
