package unnamed;

/**
 * The contact picker's and poll creation dialog's renderer callback binding of the watch-screen
 * graph (ComponentGraph2), read when that page is filled. It gives nothing (null): the one
 * implementation of RendererCallback is the live chat's expanding panel, which its own composer
 * makes.
 */
public final class RendererCallbackFactory implements Factory {
  public static final RendererCallbackFactory INSTANCE = new RendererCallbackFactory();

  private RendererCallbackFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
