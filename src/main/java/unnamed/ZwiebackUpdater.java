package unnamed;

/**
 * The watch screen's zwieback updater, kept with the themed context the graph gives it; no caller
 * reads it.
 */
public final class ZwiebackUpdater {
  private final akxd themedContextProvider;

  public ZwiebackUpdater(akxd themedContextProvider) {
    this.themedContextProvider = themedContextProvider;
  }
}
