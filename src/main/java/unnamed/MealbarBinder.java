/*
 * Fills one reused mealbar view from an item model and returns that same view for every item.
 * Title and message are set or hidden, and the icon comes from a loaded image or a resource, or is
 * hidden. Each of the two buttons gets a listener that ends by dismissing the item.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.bottomui.Mealbar;

final class MealbarBinder implements ItemViewFactory {
    private Mealbar mealbar;
    private ImageLoader2 imageLoader;

    public MealbarBinder(Mealbar mealbar, ImageLoader2 imageLoader) {
        this.mealbar = mealbar;
        // The mealbar as a whole gets no click listener, so only its buttons react to clicks.
        this.mealbar.setOnClickListener(null);
        this.imageLoader = imageLoader;
    }

    private static View.OnClickListener wrapClickListener(View.OnClickListener listener, BottomUiCallback callback) {
        // A button without a listener of its own only dismisses, while one with a listener runs it
        // first and then dismisses.
        return listener == null ? new DismissClickListener3(callback) : new ChainedClickListener(listener, callback);
    }

    @Override
    public final View createView(BottomUiItem item, BottomUiCallback callback) {
        ItemModel2 item2 = (AbstractBottomUiItem) item;

        ViewUtils2.setTextOrHide(this.mealbar.titleView, item2.getTitle(), 0);
        ViewUtils2.setTextOrHide(this.mealbar.messageView, item2.getMessage(), 0);

        // A loaded icon takes precedence over a resource id; the resource path calls clear on the
        // view before setting the resource.
        if (item2.getIcon() != null) {
            IconObject icon = item2.getIcon();
            ImageView imageView = this.mealbar.iconView;
            imageView.setVisibility(View.VISIBLE);
            imageLoader.load(imageView, icon);
        } else if (item2.getIconResId() != 0) {
            int iconResId = item2.getIconResId();
            ImageView imageView = this.mealbar.iconView;
            imageLoader.clear(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(iconResId);
        } else {
            this.mealbar.iconView.setVisibility(View.GONE);
        }

        CharSequence primaryText = item2.getPrimaryButtonText();
        View.OnClickListener primaryListener = wrapClickListener(item2.getPrimaryButtonListener(), callback);
        ViewUtils2.setTextOrHide(this.mealbar.primaryButton, primaryText, 0);
        this.mealbar.primaryButton.setOnClickListener(primaryListener);

        CharSequence secondaryText = item2.getSecondaryButtonText();
        View.OnClickListener secondaryListener = wrapClickListener(item2.getSecondaryButtonListener(), callback);
        ViewUtils2.setTextOrHide(this.mealbar.secondaryButton, secondaryText, 0);
        this.mealbar.secondaryButton.setOnClickListener(secondaryListener);

        return this.mealbar;
    }
}
