package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * A list adapter under the short names its subclasses override: a() the item count, a(int) the
 * view type, b(int) the item id, a(parent, type) a new holder, a(holder, position) a bind,
 * a(holder)/b(holder)/c(holder) recycled/attached/detached, a(view)/b(view) the list attached or
 * detached. Field a tells the list of changes to the data.
 */
public abstract class aun extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public final Changes a = new Changes(this);
  /** Whether the subclass's ids are stable (unique per item); set before the list observes the adapter. */
  public boolean b;

  /** Tells the list of changes: b() all, a/b/c(start, count) changed/inserted/removed, d(from, to) moved. */
  public static final class Changes {
    private final RecyclerView.Adapter adapter;

    Changes(RecyclerView.Adapter adapter) {
      this.adapter = adapter;
    }

    /** Whether a list observes the adapter. */
    public boolean a() {
      return adapter.hasObservers();
    }

    public void b() {
      adapter.notifyDataSetChanged();
    }

    public void b(int positionStart, int itemCount) {
      adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    public void c(int positionStart, int itemCount) {
      adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }
  }

  /** What the subclass tells the list itself of a range of its items: a inserted, c removed, d changed; b moves one item. */
  public final void a(int positionStart, int itemCount) {
    notifyItemRangeInserted(positionStart, itemCount);
  }

  public final void b(int fromPosition, int toPosition) {
    notifyItemMoved(fromPosition, toPosition);
  }

  public final void c(int positionStart, int itemCount) {
    notifyItemRangeRemoved(positionStart, itemCount);
  }

  public final void d(int positionStart, int itemCount) {
    notifyItemRangeChanged(positionStart, itemCount);
  }

  public abstract int a();

  public int a(int position) {
    return 0;
  }

  public long b(int position) {
    return RecyclerView.NO_ID;
  }

  public abstract RecyclerView.ViewHolder a(ViewGroup parent, int viewType);

  public abstract void a(RecyclerView.ViewHolder holder, int position);

  public void a(RecyclerView.ViewHolder holder) {
  }

  public void b(RecyclerView.ViewHolder holder) {
  }

  public void c(RecyclerView.ViewHolder holder) {
  }

  public void a(RecyclerView recyclerView) {
  }

  public void b(RecyclerView recyclerView) {
  }

  /** The first list to observe the adapter takes the stable-ids flag. */
  @Override
  public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
    if (!hasObservers()) {
      setHasStableIds(b);
    }
    super.registerAdapterDataObserver(observer);
  }

  @Override
  public int getItemCount() {
    return a();
  }

  @Override
  public int getItemViewType(int position) {
    return a(position);
  }

  @Override
  public long getItemId(int position) {
    return b(position);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return a(parent, viewType);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    a(holder, position);
  }

  @Override
  public void onViewRecycled(RecyclerView.ViewHolder holder) {
    a(holder);
  }

  @Override
  public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    b(holder);
  }

  @Override
  public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    c(holder);
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    a(recyclerView);
  }

  @Override
  public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    b(recyclerView);
  }
}
