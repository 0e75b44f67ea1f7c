package unnamed;

/**
 * The watch screen graph's scope observer factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ScopeObserverFactory implements Factory {
  public ScopeObserverFactory(Provider2 scopeRef) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
