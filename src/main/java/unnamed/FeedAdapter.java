/*
 * Adapter that shows a list of items through a renderer and a controls model, both of which arrive
 * with the list in update. Before the first update it reports zero items.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.List;

/**
 * Adapter whose view types are FeedItemRenderer-built holders for ListItemData.
 */
public final class FeedAdapter extends Adapter<BaseViewHolder> {
  /**
   * Null until the first update, and never null after it.
   */
  private List items = null;
  private FeedItemRenderer presenter;
  private Context context;
  private boolean compact;
  private ControlsModel listener;

  public FeedAdapter(Context context, boolean compact) {
    this.context = Preconditions.checkNotNull(context);
    this.compact = compact;
  }

  /**
   * The list is compared by identity. Passing the same instance again stores the new renderer and
   * model but skips notifyDataSetChanged, so changes made inside that list are not redrawn by this
   * call.
   */
  public final void update(List items, FeedItemRenderer presenter,
      ControlsModel controlsModel) {
    this.presenter = Preconditions.checkNotNull(presenter);
    listener = Preconditions.checkNotNull(controlsModel);
    if (this.items != items) {
      this.items = Preconditions.checkNotNull(items);
      notifyDataSetChanged();
    }
  }

  @Override
  public final int getItemCount() {
    return items == null ? 0 : items.size();
  }

  /** The item at the position, or null before the first update. */
  public final Object getItem(int position) {
    return items == null ? null : items.get(position);
  }

  @Override
  public final long getItemId(int position) {
    // Ids are positions, so an item's id changes when items move.
    return position;
  }

  @Override
  public final int getItemViewType(int position) {
    // The view type is the ordinal of the item's type. onCreateViewHolder turns it back into a
    // ViewGroupOptions constant by that index.
    return ((ListItemData) items.get(position)).type.ordinal();
  }

  @Override
  public final void onBindViewHolder(BaseViewHolder viewHolder, int position) {
    ListItemData data = (ListItemData) items.get(position);
    presenter.bind(context, data, viewHolder, listener);
  }

  @Override
  public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return presenter.createViewHolder(
        parent, ViewGroupOptions.values()[viewType], compact);
  }
}
