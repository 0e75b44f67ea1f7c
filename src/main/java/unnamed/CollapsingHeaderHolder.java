/*
 * Drives a header whose height and images change as a ScrollView scrolls. The constructor finds
 * the header, the scroll view and four image views inside the given view, reads six pixel sizes
 * from resources, and registers a ScrollChangeListener. On each scroll, that listener reads these
 * public fields and resizes the views through applyScale. bindImages fills the images and the
 * icon, and the two static helpers set a content description or show or hide a ContentListHolder.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

public final class CollapsingHeaderHolder {
    private ImageLoader2 imageLoader;
    public final ScrollView scrollView;
    public final View headerView;
    private ColumnSpanProvider resolver;
    private ImageView avatarView;
    public final ImageView iconView;
    public final ImageView tertiaryImage;
    public final ImageView secondaryImage;
    /**
     * Pixel sizes are read once in the constructor; ScrollChangeListener reads them directly on
     * every scroll, so they are public.
     */
    public final int maxImageSize;
    public final int maxIconSize;
    public final int collapsedHeight;
    public final int expandedHeight;
    public final int minImageSize;
    public final int minIconSize;

    public CollapsingHeaderHolder(Context context, ColumnSpanProvider resolver, ImageLoader2 imageLoader, View view) {
        this.resolver = resolver;
        this.imageLoader = imageLoader;
        Checks.checkNotNull(view);
        this.headerView = view.findViewById(2131690811);
        this.scrollView = ((ScrollView)view.findViewById(2131692227));
        this.avatarView = ((ImageView)view.findViewById(2131692230));
        this.iconView = ((ImageView)view.findViewById(2131692222));
        this.secondaryImage = ((ImageView)view.findViewById(2131690973));
        this.tertiaryImage = ((ImageView)view.findViewById(2131692221));
        Resources resources = context.getResources();
        this.collapsedHeight = resources.getDimensionPixelSize(2131559676);
        this.expandedHeight = resources.getDimensionPixelSize(2131559675);
        this.maxImageSize = resources.getDimensionPixelSize(2131559682);
        this.minImageSize = resources.getDimensionPixelSize(2131559681);
        this.minIconSize = resources.getDimensionPixelSize(2131559684);
        this.maxIconSize = resources.getDimensionPixelSize(2131559683);
        // The listener receives this holder and reads its fields on each scroll of scrollView, so
        // every field must already be assigned at this point.
        this.scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollChangeListener(this));
    }

    // Interpolates the view's height (and width if requested) between the two sizes.
    static void applyScale(View view, float min, float max, float scale, boolean specifySize) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The int cast truncates toward zero; e.g. min 100, max 200, scale 0.25 gives 125. Scale 1
        // yields max and scale 0 yields min, and min may exceed max, in which case the size
        // shrinks as scale grows.
        int size = (int)(min + (max - min) * scale);
        params.height = size;
        if (specifySize) {
            params.width = size;
        }

        view.setLayoutParams(params);
    }

    /**
     * Each of the three images goes through imageLoader. The icon id is whatever
     * resolver.getColumnSpan returns for the style's resId, or for 0 when iconStyle is null. The
     * icon view is hidden when that result is 0.
     */
    final void bindImages(ImageData avatarImage, ImageData backgroundImage, ImageData foregroundImage, IconStyle iconStyle) {
        this.imageLoader.load(this.avatarView, avatarImage);
        this.imageLoader.load(this.secondaryImage, backgroundImage);
        this.imageLoader.load(this.tertiaryImage, foregroundImage);
        int iconResId = this.resolver.getColumnSpan(iconStyle != null ? iconStyle.resId : 0);
        this.iconView.setImageResource(iconResId);
        ViewUtils2.setVisible(this.iconView, iconResId != 0);
    }

    /**
     * Sets the description only when the action holds an ActionMarker with a non-null label;
     * otherwise the view keeps whatever description it had.
     */
    static void bindContentDescription(View view, ActionWrapper action) {
        if (action != null) {
            ActionMarker marker = action.get(ActionMarker.class);
            if ((marker != null) && (marker.label != null)) {
                view.setContentDescription(marker.label);
            }
        }
    }

    /**
     * When the wrapper carries a RowList, the holder's container is shown with freshly bound rows.
     * A null wrapper or a missing RowList hides the container without clearing the rows it already
     * holds.
     */
    static void bindOptionalSection(ContentListHolder holder, ContentWrapper wrapper) {
        RowList entries = null;
        if (wrapper != null) {
            entries = wrapper.get(RowList.class);
        }
        if (entries != null) {
            holder.bindSections(entries);
            ViewUtils2.setVisible(holder.container, true);
        } else {
            ViewUtils2.setVisible(holder.container, false);
        }
    }
}
