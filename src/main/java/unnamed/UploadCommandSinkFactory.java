package unnamed;

/**
 * The upload page's command sink binding (its own, apart from the screen's command sink) of the
 * watch-screen graph (ComponentGraph2), read when that page is filled. It gives nothing (null): no
 * line says which sink takes the upload page's commands.
 */
public final class UploadCommandSinkFactory implements Factory {
  public static final UploadCommandSinkFactory INSTANCE = new UploadCommandSinkFactory();

  private UploadCommandSinkFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
