// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
  private final String text;

  public FString(CharSequence text) {
    this.text = text.toString();
  }

  @Override public int length() { return text.length(); }
  @Override public char charAt(int index) { return text.charAt(index); }
  @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
  @Override public String toString() { return text; }
  @Override public boolean equals(Object o) { return o instanceof FString && text.equals(o.toString()); }
  @Override public int hashCode() { return text.hashCode(); }
}
