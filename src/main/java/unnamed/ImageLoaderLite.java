package unnamed;

import android.widget.ImageView;

/** The image loader when the transfer policy asks for no custom loader: each load goes to the legacy loader, with these default options. */
public class ImageLoaderLite extends ImageLoader2 {
  private final ImageLoader4 legacyLoader;
  public final TransferPolicy transferPolicy;
  private final ImageLoadOptions defaults;

  public ImageLoaderLite(ImageLoader4 legacyLoader, TransferPolicy transferPolicy,
      ImageLoadOptions defaults) {
    this.legacyLoader = legacyLoader;
    this.transferPolicy = transferPolicy;
    this.defaults = defaults;
  }

  @Override
  public void load(ImageView view, Object source, ImageLoadOptions options) {
    legacyLoader.load(view, source, options == null ? defaults : options);
  }
}
