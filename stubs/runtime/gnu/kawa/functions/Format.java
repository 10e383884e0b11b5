// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members the compiled screens and the other stand-ins call.
package gnu.kawa.functions;

public class Format {
   // args[0] is the format: ~A gives the display form of the next argument, ~~ gives ~
   public static String formatToString(int unused, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~') {
            out.append(c);
         } else if (i + 1 < format.length() && format.charAt(i + 1) == '~') {
            out.append('~');
            i++;
         } else if (i + 1 < format.length() && format.charAt(i + 1) == 'A' && next < args.length) {
            out.append(args[next++]);
            i++;
         } else {
            throw new IllegalArgumentException("format " + format + ": bad directive or too few arguments at " + i);
         }
      }
      return out.toString();
   }
}
