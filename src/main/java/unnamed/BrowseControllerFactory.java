package unnamed;

/**
 * The browse controller binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class BrowseControllerFactory implements Factory {
  public BrowseControllerFactory(Provider2 browseViewModelProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
