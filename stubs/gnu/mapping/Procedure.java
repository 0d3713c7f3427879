// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.mapping;

/** Something callable. Subclasses implement applyN or the fixed-arity forms they accept. */
public abstract class Procedure {
  protected Object name;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] { a }); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] { a, b }); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] { a, b, c }); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] { a, b, c, d }); }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** Attaches information such as a source location; nothing here reads it back. */
  public void setProperty(Object key, Object value) {}

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
