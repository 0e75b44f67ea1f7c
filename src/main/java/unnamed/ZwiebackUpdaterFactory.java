package unnamed;

/**
 * The zwieback updater binding of the watch-screen graph (ComponentGraph2): each get() makes a new
 * ZwiebackUpdater.
 */
public final class ZwiebackUpdaterFactory implements Factory {
  private final Provider2 themedContextProvider;

  private ZwiebackUpdaterFactory(Provider2 themedContextProvider) {
    this.themedContextProvider = themedContextProvider;
  }

  public static ZwiebackUpdaterFactory create(Provider2 themedContextProvider) {
    return new ZwiebackUpdaterFactory(themedContextProvider);
  }

  @Override
  public final Object get() {
    return new ZwiebackUpdater(themedContextProvider);
  }
}
