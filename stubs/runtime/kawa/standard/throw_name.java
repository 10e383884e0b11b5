// Stand-in for Kawa 1.x's kawa.standard.throw_name: only the members the compiled screens and the other stand-ins call.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
   // (throwable) throws it unchanged, as Kawa's throw does
   public static final Procedure throwName = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args[0] instanceof Throwable thrown) {
            throw thrown;
         }
         throw new IllegalArgumentException("throw: not a throwable: " + args[0]);
      }
   };
}
