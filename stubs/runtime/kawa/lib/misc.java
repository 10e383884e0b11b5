// Stand-in for Kawa 1.x's kawa.lib.misc: only the members the compiled screens and the other stand-ins call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   // the interned symbol of that name
   public static SimpleSymbol string$To$Symbol(CharSequence s) {
      return SimpleSymbol.valueOf(s.toString());
   }

   public static String symbol$To$String(Symbol s) {
      return s.getName();
   }

   // a Promise is forced; anything else is given back
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise promise ? promise.force() : value;
   }
}
