/*
 * Base holder for touchable items. The constructor wires a TouchHelper on the content view with a
 * gesture adapter and a raw touch listener, targets it at the action view, and registers a layout
 * listener on the item view. Gestures end in onTouchDown or onTouchMove and layout changes end in
 * onLayoutChanged. Subclasses supply the current item, the expansion state and the layout
 * handling.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public abstract class TouchableItemViewHolder extends ConverterRegistry {

    public TouchableItemViewHolder(CommandSink inPresenter, SizeProvider sizeProvider, ViewTracker viewTracker, View itemView, View dragView, View swipeView) {
        super(inPresenter);
        this.sizeProvider = NullChecks.checkNotNull(sizeProvider);
        this.viewTracker = NullChecks.checkNotNull(viewTracker);
        this.itemView = NullChecks.checkNotNull(itemView);
        this.contentView = NullChecks.checkNotNull(dragView);
        this.actionView = NullChecks.checkNotNull(swipeView);
        this.touchHelper = new TouchHelper(dragView, new TouchGestureAdapter(this), new ItemTouchListener(this));
        this.touchHelper.setTarget(swipeView);
        itemView.addOnLayoutChangeListener(new LayoutChangeListener3(this));
    }

    /**
     * Builds the controller drawable from black and the pill button radius. When the theme defines
     * controllerBackground it adds the drawable that attribute points to; otherwise it passes
     * null.
     */
    public static ColoredDrawable createControllerDrawable(Context context) {
        Resources resources = context.getResources();
        int color = resources.getColor(R.color.black);
        int radius = resources.getDimensionPixelSize(R.dimen.pill_button_radius);
        TypedValue alphaValue = new TypedValue();
        Drawable drawable = context.getTheme().resolveAttribute(R.attr.controllerBackground, alphaValue, true) ? ColorResolver.resolveDrawable(context, alphaValue.resourceId) : null;
        return new ColoredDrawable(drawable, color, radius);
    }

    /**
     * Returning true makes TouchGestureAdapter drop the gesture; the default never intercepts.
     */
    protected boolean isInterceptable(List states) {
        return false;
    }

    protected void onTouchMove(View view, MotionEvent motionEvent, List states) {
    }

    protected void onTouchDown(View view, MotionEvent motionEvent, List states) {
        handleTap();
    }

    protected abstract void onLayoutChanged(View actionView, View contentView);

    // Runs the current item's command unless the size provider already accepts the model.
    protected final void handleTap() {
        // Every condition must hold: a model is set, the current item exists, it has a non-null
        // item, and it reports ready. The item is cast to ProtoMessage, so any other type throws
        // ClassCastException.
        if (model != null && getCurrentItem() != null && getCurrentItem().getItem() != null && getCurrentItem().isReady() && !sizeProvider.accepts(model)) {
            bindConverter((ProtoMessage) getCurrentItem().getItem());
        }
    }

    protected abstract boolean isExpanded();

    protected abstract CurrentItemProvider getCurrentItem();

    private SizeProvider sizeProvider;
    public final ViewTracker viewTracker;
    public final View itemView;
    public final View contentView;
    public final View actionView;
    public final TouchHelper touchHelper;
}
