// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: a call is checked against its arity, matched by its frame (which may
 * refuse an argument's type) and then run by the frame under its selector.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs is (maximum << 12) | minimum; a negative maximum means no limit. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length + " arguments");
    }
    CallContext ctx = CallContext.getInstance();
    if (max < 0) {
      check(module.matchN(this, args, ctx), args);
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, args[0], args[1]);
      case 3:
        check(module.match3(this, args[0], args[1], args[2], ctx), args);
        return module.apply3(this, args[0], args[1], args[2]);
      default:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  /** A match code of the form 0xFFF4xxxx names the argument (1-based) whose type was refused. */
  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    if ((code & 0xFFFF0000) == 0xFFF40000) {
      int position = code & 0xFFFF;
      throw new WrongType(null, getName(), position, args[position - 1]);
    }
    throw new IllegalArgumentException("no procedure #" + selector + " (" + getName() + ") for " + args.length + " arguments");
  }
}
