package unnamed;

/**
 * The watch screen graph's browse observer; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class BrowseObserverFactory implements Factory {
  public BrowseObserverFactory(Provider2 browseViewModelProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
