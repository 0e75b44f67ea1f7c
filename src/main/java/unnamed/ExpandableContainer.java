package unnamed;

import android.view.View;

/** A card with an expanded view that it shows or hides. */
public interface ExpandableContainer {
    View getExpandedView();

    void setExpanded(boolean expanded);
}
