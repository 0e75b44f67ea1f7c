/*
 * Item holder whose view is a RecyclerView created in code, with spacing between items from
 * HorizontalSpacingDecoration. Each bind clears the inner adapter and refills it from the
 * AnnotationArray's items through HorizontalListAdapter. Recycle only clears it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class HorizontalListViewHolder implements ItemHolder {
  private RecyclerView recyclerView;
  private RecyclerBinder adapter;

  public HorizontalListViewHolder(Context context, AdapterFactory adapterFactory, PresenterRegistry presenterRegistry, InteractionLoggerProvider loggerProvider) {
    this.recyclerView = new RecyclerView(context);
    // With nested scrolling off, the inner list does not pass nested scroll events to a scrolling
    // parent.
    recyclerView.setNestedScrollingEnabled(false);
    recyclerView.setLayoutManager(new atf(0, false));
    Resources resources = context.getResources();
    recyclerView.addItemDecoration(new HorizontalSpacingDecoration(resources));
    int paddingHorizontal = resources.getDimensionPixelOffset(R.dimen.horizontal_list_padding_horizontal);
    int paddingSpacing = resources.getDimensionPixelOffset(R.dimen.horizontal_list_item_spacing);
    // The decoration already adds spacing after each item, so the right padding is reduced by that
    // amount; e.g. padding 16 and spacing 8 give 16 on the left and 8 on the right. With
    // clipToPadding off, items scroll into the padding.
    recyclerView.setPadding(paddingHorizontal, 0, paddingHorizontal - paddingSpacing, 0);
    recyclerView.setClipToPadding(false);
    this.adapter =
        new HorizontalListAdapter(
            recyclerView,
            adapterFactory,
            presenterRegistry,
            loggerProvider);
  }

  @Override
  public View getView() {
    return recyclerView;
  }

  @Override
  public void recycle(HolderPool viewRecycler) {
    adapter.adapter.clear();
  }

  @Override
  public void bind(ItemState extras, Object data) {
    AnnotationArray horizontalList = (AnnotationArray) data;
    adapter.adapter.clear();
    adapter.bindItems(horizontalList.items);
  }
}
