// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! obj 'name value): sets an object's public field. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
