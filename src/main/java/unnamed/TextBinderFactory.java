/*
 * Hands out a new TextBinder on each get call through the shared INSTANCE.
 */
package unnamed;

public final class TextBinderFactory implements Factory {
  public static final TextBinderFactory INSTANCE = new TextBinderFactory();

  @Override
  public final Object get() {
    return new TextBinder();
  }
}
