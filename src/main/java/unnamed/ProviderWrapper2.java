package unnamed;

/**
 * Wraps a provider and passes each value it returns through {@code aiaw.b}.
 */
final class ProviderWrapper2
    implements akxd {
  private akxd delegate;

  ProviderWrapper2(akxd delegate) {
    this.delegate = (akxd) Preconditions.checkNotNull(delegate);
  }

  @Override
  public final Object get() {
    // No caching here: delegate.get() and aiaw.b both run on every call.
    return aiaw.b(delegate.get());
  }
}
