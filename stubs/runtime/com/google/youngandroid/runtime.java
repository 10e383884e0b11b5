// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: only the members
// the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the screens' blocks run on: the form they act on, and the calls that set a component's
 * property, call its method or run a primitive, with the values coerced to the types the blocks give.
 */
public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   /**
    * The form whose components the blocks act on.
    */
   public static Object $Stthis$Mnform$St;
   /**
    * An installed app is never the live-testing companion's REPL.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /**
    * (open-another-screen name)
    */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
         return null;
      }
   };

   /**
    * The module's state is its static fields, set where they are declared, so there is nothing
    * more to run.
    */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
      return call(componentName, property, LList.list1(value), LList.list1(type));
   }

   public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
      return call(componentName, method, args, types);
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerce(args, types, name));
   }

   /**
    * Event values reach the blocks as they are: text and numbers need no conversion.
    */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   /**
    * Only the live-testing companion's REPL makes components this way, and an installed app has
    * none.
    */
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
      throw new UnsupportedOperationException("An installed app has no REPL");
   }

   public static Object addToCurrentFormEnvironment(Object name, Object value) {
      throw new UnsupportedOperationException("An installed app has no REPL");
   }

   /**
    * Calls the member of that name on the component bound to that name in the current form.
    */
   private static Object call(Object componentName, Object member, Object args, Object types) throws Throwable {
      Object component = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
      if (component == Boolean.FALSE) {
         throw new YailRuntimeError("There is no component named " + componentName, "Component not found");
      }
      List<Object> invokeArgs = new ArrayList<>(List.of(component, member));
      invokeArgs.addAll(Arrays.asList(coerce(args, types, member)));
      try {
         return Invoke.invoke.applyN(invokeArgs.toArray());
      } catch (NoSuchMethodException e) {
         throw new YailRuntimeError(componentName + " has no " + member + " taking these values: " + e.getMessage(), "Invalid " + member);
      }
   }

   /**
    * The values of the list, each coerced to the type at the same place in the type list.
    */
   private static Object[] coerce(Object args, Object types, Object where) {
      List<Object> values = new ArrayList<>();
      for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
         Object value = ((Pair) a).getCar();
         String type = ((Pair) t).getCar().toString();
         if (type.equals("number") && value instanceof CharSequence) {
            try {
               value = Double.valueOf(value.toString());
            } catch (NumberFormatException e) {
               // left as text, which is no number
            }
         }
         boolean fits = type.equals("number") ? value instanceof Number
               : type.equals("text") ? value instanceof CharSequence || value instanceof Number || value instanceof Boolean
               : !type.equals("boolean") || value instanceof Boolean;
         if (!fits) {
            throw new YailRuntimeError("The value " + value + " is not " + type + " for " + where, "Bad argument to " + where);
         }
         values.add(type.equals("text") ? value.toString() : value);
      }
      return values.toArray();
   }
}
