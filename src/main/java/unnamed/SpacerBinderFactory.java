/*
 * Hands out a new SpacerBinder on each get call through the shared INSTANCE.
 */
package unnamed;

public final class SpacerBinderFactory implements Factory {
  public static final SpacerBinderFactory INSTANCE = new SpacerBinderFactory();

  @Override
  public final Object get() {
    return new SpacerBinder();
  }
}
