package unnamed;

/**
 * The themed-context updater of the watch screen, kept with what the graph gives it; no caller
 * reads it yet.
 */
public final class ZwiebackUpdater {
  private final akxd themedContextProvider;

  public ZwiebackUpdater(akxd themedContextProvider) {
    this.themedContextProvider = themedContextProvider;
  }
}
