// Stand-in for Kawa 1.x's gnu.mapping.CallContext: only the members the compiled screens and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
   // where a module body writes its result values
   public Consumer consumer = VoidConsumer.instance;

   // the calling thread's context
   public static CallContext getInstance() {
      return current.get();
   }
}
