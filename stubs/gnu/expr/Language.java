// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.expr;

/** A programming language. */
public class Language {
  /** Makes it the language of code evaluated from here; only Scheme runs here, so nothing changes. */
  public static void setDefaults(Language language) {}
}
