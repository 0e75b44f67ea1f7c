package unnamed;

/**
 * Wraps a provider and passes each value it returns through {@code OptionalResult.of}.
 */
final class ProviderWrapper2
    implements Provider2 {
  private Provider2 delegate;

  ProviderWrapper2(Provider2 delegate) {
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  @Override
  public final Object get() {
    // No caching here: delegate.get() and OptionalResult.of both run on every call.
    return OptionalResult.of(delegate.get());
  }
}
