/*
 * A shared singleton factory that builds a new ConnectionHolder on every get call.
 */
package unnamed;

public final class ConnectionHolderFactory implements Factory {
  public static final ConnectionHolderFactory INSTANCE = new ConnectionHolderFactory();

  @Override
  public final Object get() {
    return new ConnectionHolder();
  }
}
