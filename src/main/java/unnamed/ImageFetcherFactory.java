package unnamed;

import android.content.Context;

/**
 * The image fetcher binding of the player's graph (PlayerComponentImpl): a new fetcher on the
 * graph's context (its media and image caches feed no part of the fetcher).
 */
public final class ImageFetcherFactory implements Factory {
  private final Provider2 contextProvider;

  private ImageFetcherFactory(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static Factory create(Provider2 contextProvider, Provider2 mediaCacheProvider,
      Provider2 imageCacheProvider) {
    return new ImageFetcherFactory(contextProvider);
  }

  @Override
  public final Object get() {
    return new ImageFetcher((Context) contextProvider.get());
  }
}
