package unnamed;

/**
 * The zwieback updater binding of the watch-screen graph (ComponentGraph2): each get() makes a new
 * ZwiebackUpdater.
 */
public final class ZwiebackUpdaterFactory implements akpm {
  private final akxd themedContextProvider;

  private ZwiebackUpdaterFactory(akxd themedContextProvider) {
    this.themedContextProvider = themedContextProvider;
  }

  public static ZwiebackUpdaterFactory create(akxd themedContextProvider) {
    return new ZwiebackUpdaterFactory(themedContextProvider);
  }

  @Override
  public final Object get() {
    return new ZwiebackUpdater(themedContextProvider);
  }
}
