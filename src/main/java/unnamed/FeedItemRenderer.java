package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Binds one kind of the player feed's items (a {@link ListItemData}) into the rows it creates;
 * {@code FeedAdapter} asks it for a row of each item's type and binds the item into it.
 */
public interface FeedItemRenderer {
    void bind(Context context, ListItemData item, BaseViewHolder holder, ControlsModel controls);

    BaseViewHolder createViewHolder(ViewGroup parent, ViewGroupOptions type, boolean compact);
}
