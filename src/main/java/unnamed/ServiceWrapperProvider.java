/*
 * Wraps the WrappedService from the supplied provider in a new ServiceWrapper on each get call.
 * The static create method is the only outside entry point, since the constructor is private.
 */
package unnamed;

public final class ServiceWrapperProvider implements Factory {

  private Provider2 rawConfigProvider;

  private ServiceWrapperProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    WrappedService wrappedService = (WrappedService) this.rawConfigProvider.get();
    return Preconditions.checkNotNull(
            new ServiceWrapper(wrappedService), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory create(Provider2 provider2) {
    return new ServiceWrapperProvider(provider2);
  }
}
