// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: only the members the compiled screens and the other stand-ins call.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   // the position only feeds Kawa's error messages, so it is not kept
   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
