// Stand-in for Kawa 1.x's kawa.lang.Promise: only the members the compiled screens and the other stand-ins call.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   // null once forced
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   // runs the thunk the first time only and keeps its value
   public Object force() throws Throwable {
      if (thunk != null) {
         value = thunk.apply0();
         thunk = null;
      }
      return value;
   }
}
