// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.expr;

/** What is known of compiled modules. */
public class ModuleInfo {
  /** Records a module instance; nothing here looks modules up, so there is nothing to keep. */
  public static void register(Object module) {}
}
