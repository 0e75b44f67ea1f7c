package unnamed;

import android.view.View;

/**
 * Binds a rich card's image, texts and badge onto the views under the card view, and shows the
 * default background while the card is collapsed.
 */
public final class ExpandController extends BaseCardViewHolder {
    public ExpandController(ImageLoader2 imageLoader, ColumnSpanProvider iconResolver, View rootView,
            View view, boolean showActions) {
        super(imageLoader, iconResolver, rootView, view, showActions);
    }

    public final void a(RichCardData data, RichCardModel model, CardActionListener actionListener) {
        bindRichCard(data, model, actionListener);
    }

    public final void a(boolean defaultBackgroundVisible) {
        setDefaultBackgroundVisible(defaultBackgroundVisible);
    }

    public final void setCollapsed(boolean collapsed) {
        setDefaultBackgroundVisible(collapsed);
    }
}
