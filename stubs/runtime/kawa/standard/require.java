// Stand-in for Kawa 1.x's kawa.standard.require: only the members the compiled screens and the other stand-ins call.
package kawa.standard;

public class require {
   // the module instance, the class's public static field $instance
   public static Object find(String className) throws ReflectiveOperationException {
      return Class.forName(className).getField("$instance").get(null);
   }
}
