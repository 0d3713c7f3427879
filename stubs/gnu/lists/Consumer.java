// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.lists;

/** Receives values. */
public interface Consumer {
  void writeObject(Object value);
}
