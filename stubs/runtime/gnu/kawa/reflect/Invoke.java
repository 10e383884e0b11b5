// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only the members the compiled screens and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   // (class or class name, constructor args...) gives a new instance
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class<?> given ? given : Class.forName(args[0].toString());
         return call(type.getConstructors(), null, args, 1, "constructor in " + type.getName());
      }
   };
   // (target, method name, args...) gives the result of the target's public method
   public static final Procedure invoke = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object target = args[0];
         String name = args[1].toString();
         Method[] methods = Arrays.stream(target.getClass().getMethods()).filter(m -> m.getName().equals(name)).toArray(Method[]::new);
         return call(methods, target, args, 2, "method " + name + " in " + target.getClass().getName());
      }
   };
   // marks an argument that a parameter type does not accept
   private static final Object NO_FIT = new Object();

   // calls the first candidate whose parameters accept args[from..]
   private static Object call(Executable[] candidates, Object target, Object[] args, int from, String what) throws Throwable {
      for (Executable candidate : candidates) {
         Object[] converted = convert(candidate.getParameterTypes(), args, from);
         if (converted == null) {
            continue;
         }
         // a public member of a non-public class, e.g. a private exception subclass's getMessage
         candidate.trySetAccessible();
         try {
            return candidate instanceof Method method ? method.invoke(target, converted) : ((Constructor<?>) candidate).newInstance(converted);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new NoSuchMethodException("no " + what + " taking " + (args.length - from) + " arguments");
   }

   // args[from..] converted to types, or null when they do not fit
   private static Object[] convert(Class<?>[] types, Object[] args, int from) {
      if (types.length != args.length - from) {
         return null;
      }
      Object[] converted = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
         converted[i] = convert(types[i], args[from + i]);
         if (converted[i] == NO_FIT) {
            return null;
         }
      }
      return converted;
   }

   private static Object convert(Class<?> type, Object value) {
      if (value == null) {
         return type.isPrimitive() ? NO_FIT : null;
      }
      // a primitive type takes its box
      Class<?> boxed = MethodType.methodType(type).wrap().returnType();
      if (value instanceof Number number) {
         if (boxed == Integer.class) return number.intValue();
         if (boxed == Long.class) return number.longValue();
         if (boxed == Short.class) return number.shortValue();
         if (boxed == Byte.class) return number.byteValue();
         if (boxed == Float.class) return number.floatValue();
         if (boxed == Double.class) return number.doubleValue();
      }
      if (value instanceof CharSequence && boxed == String.class) {
         return value.toString();
      }
      return boxed.isInstance(value) ? value : NO_FIT;
   }
}
