package unnamed;

import android.content.Context;

/** The image loader when the transfer policy asks for the custom loader: it loads itself, and keeps the legacy and secondary loaders' providers. */
public class ImageLoaderNative extends ImageLoader2 {
  public final Provider2 legacyLoaderProvider;
  public final TransferPolicy transferPolicy;
  public final Provider2 secondaryLoaderProvider;

  public ImageLoaderNative(Context context, Provider2 legacyLoaderProvider,
      TransferPolicy transferPolicy, Provider2 secondaryLoaderProvider) {
    super(context);
    this.legacyLoaderProvider = legacyLoaderProvider;
    this.transferPolicy = transferPolicy;
    this.secondaryLoaderProvider = secondaryLoaderProvider;
  }
}
