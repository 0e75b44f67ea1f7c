package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A view laid over the player, with its layout: whether it shows in a display mode, and its look there. */
public interface MarginModal {
    View getView();

    ViewGroup.LayoutParams getLayoutParams();

    boolean isEligible(DisplayMode state);

    void applyState(DisplayMode state);
}
