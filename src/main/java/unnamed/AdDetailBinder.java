package unnamed;

import android.view.View;

/**
 * Shared by the ad detail holders of a list: it keeps the view and the item state bound last, and
 * tells its bind listener, if one is set, of each binding.
 */
public final class AdDetailBinder {
    /** Told when an ad detail view is bound. */
    public interface BindListener {
        void onBound(View view, ItemState state);
    }

    public View boundView;
    public ItemState bindingContext;
    public BindListener bindListener;
}
