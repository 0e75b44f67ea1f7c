/*
 * Builds the list row view for an option renderer from its RichItemRenderer content, binding texts
 * and thumbnails and greying out rows that are disabled.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;

public final class OptionViewFactory {
  /**
   * Builds the rich list item view for the renderer, or returns null if it has no rich item.
   * Disabled items are drawn desaturated.
   */
  public static View createItemView(Context context, OptionItemRenderer renderer, ImageLoader2 imageLoader, boolean isEnabled) {
    // All three arguments are required even when no view ends up being built.
    Checks.checkNotNull(context);
    Checks.checkNotNull(renderer);
    Checks.checkNotNull(imageLoader);
    View view;
    // No view is inflated unless the content holds a RichItemRenderer, and then the whole method
    // returns null.
    if (renderer.content == null || renderer.content.get(RichItemRenderer.class) == null) {
        view = null;
    } else {
        view = View.inflate(context, 2130969211, null);
    }
    if (view != null) {
        TextView titleView = (TextView) view.findViewById(R.id.title);
        TextView subtitleView = (TextView) view.findViewById(R.id.subtitle);
        TextView detailView = (TextView) view.findViewById(R.id.detail);
        ImageView iconView = (ImageView) view.findViewById(R.id.icon);
        ImageView badgeView = (ImageView) view.findViewById(R.id.badge);
        FixedAspectRatioFrameLayout layout = (FixedAspectRatioFrameLayout) view.findViewById(R.id.thumbnail_badge);
        ViewUtils2.bindText(titleView, renderer.content.get(RichItemRenderer.class).getTitle(), 0);
        ViewUtils2.bindText(subtitleView, renderer.content.get(RichItemRenderer.class).getSubtitle(), 0);
        ViewUtils2.bindText(detailView, renderer.content.get(RichItemRenderer.class).getDetail(), 0);
        new AvatarPresenter(imageLoader, iconView).present(renderer.content.get(RichItemRenderer.class).thumbnail, null);
        new AvatarPresenter(imageLoader, badgeView).present(renderer.content.get(RichItemRenderer.class).badgeThumbnail, null);
        // A result of -1.0 leaves the badge frame's current ratio unchanged; any other value
        // replaces it.
        float g = UriUtils.getAspectRatio(renderer.content.get(RichItemRenderer.class).badgeThumbnail);
        if (g != -1.0f) {
          layout.a = g;
        }
        // A zero-saturation color filter on a hardware layer greys the whole row, images included.
        // Enabled rows set the layer type to none, so no filter is applied.
        if (!isEnabled) {
          ColorMatrix matrix = new ColorMatrix();
          matrix.setSaturation(0.0f);
          Paint paint = new Paint();
          paint.setColorFilter(new ColorMatrixColorFilter(matrix));
          view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        } else {
          view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }
    return view;
  }
}
