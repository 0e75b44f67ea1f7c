/*
 * Singleton factory that builds a new MdxStateHolder, and so a new state, on each call.
 */
package unnamed;

public final class MdxStateHolderProvider implements Factory {
  public static final MdxStateHolderProvider instance = new MdxStateHolderProvider();

  @Override
  public final Object get() {
    return new MdxStateHolder();
  }
}
