// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
