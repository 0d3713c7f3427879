// Stand-in for Kawa (no served version fits these screens): own code written from the screens' calls.
package gnu.lists;

/** A consumer that discards what it receives. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
