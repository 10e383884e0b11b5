// Stand-in for Kawa 1.x's gnu.lists.Pair: only the members the compiled screens and the other stand-ins call.
package gnu.lists;

public class Pair extends LList {
   final Object car;
   // LList.reverseInPlace relinks it
   Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }
}
