/*
 * Groups what TitlePresenter draws into: the title TextView, the image loader, display metrics for
 * converting dp to pixels, and a DimensionProvider for the current width. The constructor rejects
 * any null.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.widget.TextView;

/**
 * View holder for the title and image views.
 */
public final class BrandViewHolder {
  public final AvatarPresenter imageLoader;
  public final DisplayMetrics metrics;
  public final TextView titleView;
  public final DimensionProvider dimensions;

  public BrandViewHolder(AvatarPresenter imageLoader, DisplayMetrics metrics,
                         TextView titleView, DimensionProvider dimensions) {
    this.imageLoader = Preconditions.checkNotNull(imageLoader);
    this.metrics = Preconditions.checkNotNull(metrics);
    this.titleView = Preconditions.checkNotNull(titleView);
    this.dimensions = Preconditions.checkNotNull(dimensions);
  }
}
