// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only the members the compiled screens and the other stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// A module's procedures run here: subclasses override applyK and switch on method.selector.
public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongCount(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongCount(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongCount(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw wrongCount(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongCount(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0(method);
         case 1: return apply1(method, args[0]);
         case 2: return apply2(method, args[0], args[1]);
         case 3: return apply3(method, args[0], args[1], args[2]);
         case 4: return apply4(method, args[0], args[1], args[2], args[3]);
         default: throw wrongCount(method, args.length);
      }
   }

   private static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
      return new IllegalArgumentException(method + " does not take " + count + " arguments");
   }

   // puts the saved consumer back, then rethrows the body's failure, if any, unchanged
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   // lets a checked Throwable through undeclared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneakyThrow(Throwable failure) throws T {
      throw (T) failure;
   }
}
