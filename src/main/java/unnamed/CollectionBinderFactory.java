/*
 * Hands out a new CollectionBinder on each get call through the shared INSTANCE.
 */
package unnamed;

public final class CollectionBinderFactory implements Factory {
  public static final CollectionBinderFactory INSTANCE = new CollectionBinderFactory();

  @Override
  public final Object get() {
    return new CollectionBinder();
  }
}
