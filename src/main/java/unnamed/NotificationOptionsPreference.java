/*
 * Preference row that displays the rich item view OptionViewFactory builds from its renderer, and
 * reports the renderer's availability and title id through OptionItem. Context, renderer and image
 * loader are required; key may be null.
 */
package unnamed;

import android.content.Context;
import android.preference.Preference;
import android.view.View;
import android.view.ViewGroup;

/**
 * A {@link android.preference.Preference} that shows the option item view built by
 * {@link unnamed.OptionViewFactory}.
 */
public final class NotificationOptionsPreference extends Preference implements OptionItem {

  private Context context;
  private OptionItemRenderer renderer;
  private ImageLoader2 imageLoader;
  private String key;

  public NotificationOptionsPreference(Context context, OptionItemRenderer renderer, ImageLoader2 imageLoader, String key) {
    super(context);

    this.context = Checks.checkNotNull(context);
    this.renderer = Checks.checkNotNull(renderer);
    this.imageLoader = Checks.checkNotNull(imageLoader);
    this.key = key;
  }

  @Override
  public final String getOptionKey() {
    return this.key;
  }

  @Override
  public final boolean isAvailable() {
    return this.renderer.available;
  }

  @Override
  public final int getTitleId() {
    return this.renderer.titleId;
  }

  /**
   * The enabled state is captured when the view is built, so disabled rows are drawn desaturated;
   * returns null when the renderer has no rich item.
   */
  @Override
  protected final View onCreateView(ViewGroup parent) {
    return OptionViewFactory.createItemView(this.context, this.renderer, this.imageLoader, this.isEnabled());
  }
}
