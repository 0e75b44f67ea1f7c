package unnamed;

/**
 * The watch screen graph's browse factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class BrowseFactory implements akpm {
  private final akxd browseConfigProvider;

  public BrowseFactory(akxd browseConfigProvider) {
    this.browseConfigProvider = browseConfigProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
