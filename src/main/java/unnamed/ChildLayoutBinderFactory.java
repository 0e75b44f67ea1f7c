/*
 * Hands out a new ChildLayoutBinder on each get call through the shared INSTANCE.
 */
package unnamed;

public final class ChildLayoutBinderFactory implements Factory {
  public static final ChildLayoutBinderFactory INSTANCE = new ChildLayoutBinderFactory();

  @Override
  public final Object get() {
    return new ChildLayoutBinder();
  }
}
