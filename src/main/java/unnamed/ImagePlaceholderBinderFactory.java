/*
 * Hands out a new ImagePlaceholderBinder on each get call through the shared INSTANCE.
 */
package unnamed;

public final class ImagePlaceholderBinderFactory implements Factory {
  public static final ImagePlaceholderBinderFactory INSTANCE = new ImagePlaceholderBinderFactory();

  @Override
  public final Object get() {
    return new ImagePlaceholderBinder();
  }
}
