// Stand-in for Kawa 1.x's kawa.lib.strings: only the members the compiled screens and the other stand-ins call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   // before string$Mnappend, which needs it
   public static final strings $instance = new strings();
   // -4096 packs max -1 (no limit) and min 0
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }

   // the concatenation of the arguments' display forms
   public static FString stringAppend(Object... args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         text.append(arg);
      }
      return new FString(text.toString());
   }
}
