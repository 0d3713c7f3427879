// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** The elements of vals from offset on, as a list. */
  public static LList makeList(Object[] vals, int offset) {
    LList result = Empty;
    for (int i = vals.length; --i >= offset; ) {
      result = new Pair(vals[i], result);
    }
    return result;
  }

  /** Reverses the list by turning its own links round, and returns the new head. */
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

  /** Appends one element after the last pair; returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = list1(a);
    last.cdr = next;
    return next;
  }

  /** Appends four elements after the last pair; returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** The elements as an array. */
  public Object[] toArray() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
      n++;
    }
    Object[] result = new Object[n];
    Object l = this;
    for (int i = 0; i < n; i++, l = ((Pair) l).cdr) {
      result[i] = ((Pair) l).car;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    for (Object element : toArray()) {
      sb.append(sb.length() > 1 ? " " : "").append(element);
    }
    return sb.append(')').toString();
  }
}
