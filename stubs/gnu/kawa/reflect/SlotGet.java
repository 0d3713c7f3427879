// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj 'name): the value of an object's public field. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
