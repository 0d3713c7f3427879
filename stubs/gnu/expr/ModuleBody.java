// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's frame: its ModuleMethods call back into it by selector. A frame overrides matchK to
 * accept (and type-check) the selectors it knows, storing the arguments in the context, and
 * applyK to run them. What a frame does not override rejects the call.
 */
public class ModuleBody {
  /** Code a match returns when the frame has no such procedure. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  /** Variable-arity calls: accepted by default, for frames that override applyN. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return 0; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw noSuch(proc, 0); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw noSuch(proc, 1); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw noSuch(proc, 2); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw noSuch(proc, 3); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw noSuch(proc, 4); }
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw noSuch(proc, args.length); }

  private static RuntimeException noSuch(ModuleMethod proc, int count) {
    return new IllegalArgumentException("no procedure #" + proc.selector + " (" + proc.getName() + ") taking " + count + " arguments");
  }

  /** Ends a module body's run: restores the saved consumer, then lets a failure go on. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
