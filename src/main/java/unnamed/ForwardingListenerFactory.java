/*
 * Shared factory instance; each get() returns a new ForwardingListener whose delegate is not yet
 * set.
 */
package unnamed;

public final class ForwardingListenerFactory
  implements Factory
{
  public static final ForwardingListenerFactory INSTANCE = new ForwardingListenerFactory();

  public final Object get()
  {
    return new ForwardingListener();
  }
}
