// Stand-in for Kawa 1.x's gnu.expr.Language: only the members the compiled screens and the other stand-ins call.
package gnu.expr;

public class Language {
   // nothing here evaluates Scheme source, so there is no current language to set
   public static void setDefaults(Language language) {
   }
}
