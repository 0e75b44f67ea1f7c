package unnamed;

/**
 * The watch screen's page source, over the flags. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class PageSourceFactory implements akpm {
  private final akxd flagsProvider;

  public PageSourceFactory(akxd flagsProvider) {
    this.flagsProvider = flagsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
