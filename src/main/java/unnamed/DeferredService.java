package unnamed;

/** A service made only when it is first asked for: it keeps the provider that makes it. */
public final class DeferredService {
  private final Provider2 delegateProvider;

  public DeferredService(Provider2 delegateProvider) {
    this.delegateProvider = delegateProvider;
  }
}
