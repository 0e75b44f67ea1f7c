package unnamed;

/**
 * The watch screen graph's reel repository observer; what it makes is in the code nowhere and
 * nothing reads it, so it gives nothing (null).
 */
public final class ReelRepositoryObserverFactory implements Factory {
  public ReelRepositoryObserverFactory(Provider2 reelRepositoryProvider, Provider2 listenerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
