package unnamed;

import android.widget.ImageView;

/** Hands the loads and clears of a presenter that wants an ImageLoader4 on to the loader it wraps. */
public final class ImageLoaderAdapter extends ImageLoader4 {
  private final ImageLoader2 loader;

  public ImageLoaderAdapter(ImageLoader2 loader) {
    this.loader = loader;
  }

  @Override
  public void load(ImageView view, Object source, ImageLoadOptions options) {
    loader.load(view, source, options);
  }

  @Override
  public void clear(ImageView view) {
    loader.clear(view);
  }
}
