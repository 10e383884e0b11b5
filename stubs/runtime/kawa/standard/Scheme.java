// Stand-in for Kawa 1.x's kawa.standard.Scheme: only the members the compiled screens and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();
   // (proc, x..., list) calls proc with the x... followed by the list's elements
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            spread.add(((Pair) rest).getCar());
         }
         return ((Procedure) args[0]).applyN(spread.toArray());
      }
   };
   // (f, args...) applies a procedure f; any other f with no args is given back
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args[0] instanceof Procedure procedure) {
            return procedure.applyN(Arrays.copyOfRange(args, 1, args.length));
         }
         if (args.length == 1) {
            return args[0];
         }
         throw new IllegalArgumentException("not a procedure: " + args[0]);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
