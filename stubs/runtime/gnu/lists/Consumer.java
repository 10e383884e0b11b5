// Stand-in for Kawa 1.x's gnu.lists.Consumer: only the members the compiled screens and the other stand-ins call.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
