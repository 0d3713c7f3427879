// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.kawa.functions;

/** Formatted output in Common Lisp style; ~A prints the next argument, ~~ a tilde. */
public class Format {
  public static String formatToString(int start, String format, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = start;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          sb.append(args[next++]);
          continue;
        }
        if (directive != '~') {
          sb.append('~');
        }
        c = directive;
      }
      sb.append(c);
    }
    return sb.toString();
  }
}
