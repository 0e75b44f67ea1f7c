package unnamed;

/**
 * The watch screen graph's scope handler; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class ScopeHandlerFactory implements Factory {
  public ScopeHandlerFactory(Provider2 scopeRef) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
