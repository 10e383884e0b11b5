// Stand-in for Kawa 1.x's gnu.mapping.Values: only the members the compiled screens and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values(new Object[0]);
   private final Object[] values;

   private Values(Object[] values) {
      this.values = values;
   }

   // a Values writes each of its values; anything else is one value
   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values multiple) {
         for (Object each : multiple.values) {
            out.writeObject(each);
         }
      } else {
         out.writeObject(value);
      }
   }
}
