/*
 * Builds a fresh ListBuilder on every get, lets the CacheListConfigurer from storageProvider
 * configure it, and returns it; the null check cannot fail because the builder is newly created.
 */
package unnamed;

public final class RequestBuilderProvider implements Factory {

  private Provider2 storageProvider;

  public RequestBuilderProvider(Provider2 storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public final Object get() {
    CacheListConfigurer storage = (CacheListConfigurer) storageProvider.get();
    ListBuilder requestBuilder = new ListBuilder();
    storage.configure(requestBuilder);
    return Preconditions.checkNotNull(
        requestBuilder,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
