/*
 * Holds an expandable card's title view, the container its option rows are added to, and the flag
 * that picks the row layout.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

final class ExpandableCardViewHolder2 extends BaseViewHolder {
    public TextView titleView;
    public ViewGroup itemsContainer;
    public boolean expanded;

    public ExpandableCardViewHolder2(View view, boolean expanded) {
        super(view);
        this.titleView = (TextView) view.findViewById(2131690296);
        this.itemsContainer = (ViewGroup) view.findViewById(2131690927);
        this.expanded = expanded;
    }
}
