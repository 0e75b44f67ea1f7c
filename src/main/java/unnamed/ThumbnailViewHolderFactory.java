/*
 * Builds a new ThumbnailViewHolder on each get from five providers, read in constructor order:
 * Context, ImageLoader2, ImageDecoder, UploadConfigHolder and Executor. itemProvider must supply
 * the ImageDecoder and displayMetricsProvider the UploadConfigHolder. A provider returning any
 * other type fails its cast.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ThumbnailViewHolderFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 imageLoaderProvider;
  private Provider2 itemProvider;
  private Provider2 displayMetricsProvider;
  private Provider2 executorProvider;

  @Override
  public final Object get() {
    return new ThumbnailViewHolder((Context) this.contextProvider.get(),
        (ImageLoader2) this.imageLoaderProvider.get(), (ImageDecoder) this.itemProvider.get(),
        (UploadConfigHolder) this.displayMetricsProvider.get(), (Executor) this.executorProvider.get());
  }

  public ThumbnailViewHolderFactory(Provider2 contextProvider, Provider2 imageLoaderProvider,
      Provider2 itemProvider, Provider2 displayMetricsProvider, Provider2 executorProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.itemProvider = itemProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.executorProvider = executorProvider;
  }
}
