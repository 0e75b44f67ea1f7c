package unnamed;

/**
 * The watch screen's zwieback updater, kept with the themed context the graph gives it; no caller
 * reads it.
 */
public final class ZwiebackUpdater {
  private final Provider2 themedContextProvider;

  public ZwiebackUpdater(Provider2 themedContextProvider) {
    this.themedContextProvider = themedContextProvider;
  }
}
