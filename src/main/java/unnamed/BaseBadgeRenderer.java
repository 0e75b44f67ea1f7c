package unnamed;

import android.view.View;

/**
 * Shows a badge of an item: its view, the item and extras it is bound to, and the visual element
 * type the badge is logged under.
 */
public abstract class BaseBadgeRenderer {
    public final VisualElementType elementType;
    public Extras extras;
    public Object item;

    protected BaseBadgeRenderer(VisualElementType elementType) {
        this.elementType = elementType;
    }

    public abstract View getView();

    /** The adapter the badge's item came from has no items. */
    public abstract void onEmpty(Adapter adapter);

    public void bind(Extras extras, Object item) {
        this.extras = extras;
        this.item = item;
    }
}
