// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only the members the compiled screens and the other stand-ins call.
package gnu.mapping;

public class WrongType extends ClassCastException {
   public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
      super("Argument #" + argNumber + " (" + argValue + ") to '" + procedureName + "' has wrong type");
      initCause(cause);
   }
}
