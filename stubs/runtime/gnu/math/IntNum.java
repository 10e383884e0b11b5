// Stand-in for Kawa 1.x's gnu.math.IntNum: only the members the compiled screens and the other stand-ins call.
package gnu.math;

public class IntNum extends Number {
   // the callers' integers all fit in a long
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   // words are little-endian two's-complement 32-bit words, so {-16777216, 0} is 0xFF000000
   public static IntNum make(int[] words) {
      if (words.length > 2) {
         throw new IllegalArgumentException("this IntNum holds at most two words");
      }
      return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
   }

   // the low 32 bits, so 4278190080 gives the ARGB colour -16777216
   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum number && number.value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }
}
