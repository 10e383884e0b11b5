// Stand-in for Kawa 1.x's gnu.lists.LList: only the members the compiled screens and the other stand-ins call.
package gnu.lists;

public class LList {
   // the empty list; lists end with it and are compared to it by identity
   public static final LList Empty = new LList();

   // only Empty and Pairs are lists
   LList() {
   }

   public static LList list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static LList list2(Object x1, Object x2) {
      return new Pair(x1, new Pair(x2, Empty));
   }

   public static LList list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
   }

   // a list of array[start..]
   public static LList makeList(Object[] array, int start) {
      LList list = Empty;
      for (int i = array.length - 1; i >= start; i--) {
         list = new Pair(array[i], list);
      }
      return list;
   }

   // reverses a proper list by relinking its pairs; returns the new head
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
