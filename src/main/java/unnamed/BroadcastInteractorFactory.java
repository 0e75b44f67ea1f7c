/*
 * Factory whose get() builds a new ThumbnailUploader on every call and returns it typed as
 * UploadRequester.
 */
package unnamed;

/**
 * Provides a ThumbnailUploader as the broadcast repository (its UploadRequester). The sessionModule argument is not used.
 */
public final class BroadcastInteractorFactory implements Factory {
  private Provider2 clientProvider;
  private Provider2 settingsProvider;

  private BroadcastInteractorFactory(SessionModule sessionModule, Provider2 provider,
      Provider2 provider2) {
    // The first provider must supply an ApiClient3 and the second a Dispatcher2; swapping them
    // gives a ClassCastException in get().
    this.clientProvider = provider;
    this.settingsProvider = provider2;
  }

  public static Factory create(SessionModule sessionModule, Provider2 provider,
      Provider2 provider2) {
    return new BroadcastInteractorFactory(sessionModule, provider, provider2);
  }

  @Override
  public final Object get() {
    ApiClient3 apiClient3 = (ApiClient3) this.clientProvider.get();
    Dispatcher2 dispatcher2 = (Dispatcher2) this.settingsProvider.get();
    // The object is freshly constructed, so the not-null check cannot fail.
    return (UploadRequester) Preconditions
        .checkNotNull(new ThumbnailUploader(apiClient3, dispatcher2),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
