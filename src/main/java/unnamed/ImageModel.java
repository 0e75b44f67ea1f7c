package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * What an image element asks its host's ImageLoader to show: the remote sources to choose from,
 * the scale the element gives, a drawable of the app's own, and what to show while loading and
 * when the load fails.
 */
public final class ImageModel implements ImageLoadRequest {
  public final List sources;
  public final ImageScale scale;
  public final Drawable drawable;
  public final Drawable placeholder;
  public final Drawable fallback;

  public ImageModel(List sources, ImageScale scale, Drawable drawable, Drawable placeholder,
      Drawable fallback) {
    this.sources = sources;
    this.scale = scale;
    this.drawable = drawable;
    this.placeholder = placeholder;
    this.fallback = fallback;
  }
}
