// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only the members the compiled screens and the other stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;

// A procedure whose body is the case for its selector in its module's applyK.
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   // a Symbol, a String or null
   private final Object name;

   // numArgs packs (max << 12) | min; it is not checked here
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   @Override
   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }

   // properties such as source-location only feed Kawa's debugger and error messages, which this stand-in does not print
   public void setProperty(Object key, Object value) {
   }

   @Override
   public String toString() {
      return name == null ? "#<procedure>" : name.toString();
   }
}
