// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Strings: string-append as a Java method and as a procedure. */
public class strings extends ModuleBody {
  private static final strings frame = new strings();

  public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append((CharSequence) arg);
    }
    return new FString(sb);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
