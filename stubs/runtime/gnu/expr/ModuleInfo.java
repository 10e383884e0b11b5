// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members the compiled screens and the other stand-ins call.
package gnu.expr;

public class ModuleInfo {
   // modules are found through their static $instance field, see kawa.standard.require
   public static void register(Object moduleInstance) {
   }
}
