// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.expr;

/** A programming language; the default one is what code evaluated from here runs in. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
