// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only the members the compiled screens and the other stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   // (object, name) gives a procedure that calls the object's public method of that name
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               Object[] invokeArgs = new Object[methodArgs.length + 2];
               invokeArgs[0] = target;
               invokeArgs[1] = name;
               System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
               return Invoke.invoke.applyN(invokeArgs);
            }
         };
      }
   };
}
