package unnamed;

/**
 * The deep link handler binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): DeepLinkHandler
 * declares no members and nothing in the code implements it.
 */
public final class DeepLinkHandlerFactory implements Factory {
  public static final DeepLinkHandlerFactory INSTANCE = new DeepLinkHandlerFactory();

  private DeepLinkHandlerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
