/*
 * Shows a list of messages in a RecyclerView, one plain TextView per item showing the item's
 * label. Tapping a row sends that item to the sink.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;

/** Lists items in a RecyclerView, one line of text each, under the item's label. */
final class RecyclerBinderImpl implements ListBinder {
  private final RecyclerView recyclerView;

  RecyclerBinderImpl(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
  }

  @Override
  public void setItems(final List<ProtoMessage> items, final CommandSink sink) {
    // Each call replaces both the layout manager and the adapter, so the view is rebuilt from the
    // new list.
    recyclerView.setLayoutManager(new RecyclerDecoration());
    recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ProtoMessage item = items.get(position);
        ((TextView) holder.itemView).setText(item.label);
        // The listener captures the item bound last, so a recycled holder dispatches its current
        // item, not an earlier one.
        holder.itemView.setOnClickListener(view -> sink.dispatch(item, null));
      }

      @Override
      public int getItemCount() {
        // The adapter reads the caller's list directly, and nothing here notifies the view when
        // that list changes.
        return items.size();
      }
    });
  }
}
