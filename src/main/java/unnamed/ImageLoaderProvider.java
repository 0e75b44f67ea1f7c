/*
 * Builds an image loader on each get(): the context and upload config holder are resolved now, and
 * ProviderModule.createImageLoader uses the holder's transfer policy to choose between a native
 * and a lite loader.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderProvider implements Factory {
  private Provider2 contextProvider;
  private Provider2 uploadConfigProvider;
  private Provider2 legacyImageLoaderProvider;
  private Provider2 secondaryImageLoaderProvider;

  public ImageLoaderProvider(
      Provider2 contextProvider,
      Provider2 uploadConfigProvider,
      Provider2 legacyImageLoaderProvider,
      Provider2 secondaryImageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.uploadConfigProvider = uploadConfigProvider;
    this.legacyImageLoaderProvider = legacyImageLoaderProvider;
    this.secondaryImageLoaderProvider = secondaryImageLoaderProvider;
  }

  @Override
  public final Object get() {
    // The two image loader providers are passed unresolved; createImageLoader resolves the legacy
    // one itself only when the transfer policy does not ask for the custom loader, and otherwise
    // hands both providers to ImageLoaderNative.
    return Checks.checkNotNull(ProviderModule.createImageLoader(
      (Context) this.contextProvider.get(),
      (UploadConfigHolder) this.uploadConfigProvider.get(),
      this.legacyImageLoaderProvider,
      this.secondaryImageLoaderProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
