// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Zero or more values returned at once. */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes a result to out: each of several values, or the single value. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }
}
