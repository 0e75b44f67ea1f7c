/*
 * Shared state for drag-to-reorder in one RecyclerView. It holds the ItemTouchHelper, the map from
 * each ItemHolder to the ObservableList it may be reordered within, and the start, move and end
 * listener sets that DragReorderCallback reads. It also holds static helpers for lazily built
 * listener sets and for typed reads and writes of ItemState values.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class DragReorderCoordinator
{
  /**
   * The only view isReorderableView accepts; it is set from outside.
   */
  public RecyclerView recyclerView;
  public ItemBinder presentContextListener;
  public Set startListeners;
  public Set moveListeners;
  public Set endListeners;

  /**
   * Declared before itemTouchHelper so it is already initialized when passed to that constructor.
   */
  private ItemTouchHelper.Callback callback = new DragReorderCallback(this);
  public final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
  /**
   * Keys are compared by reference, so two equal holders are separate keys; a holder without an
   * entry can't be dragged or dropped on.
   */
  public final Map itemListsByHolder = new IdentityHashMap();

  /**
   * Only the stored view qualifies, and only while its adapter is an ItemListAdapter, which later casts
   * rely on.
   */
  final boolean isReorderableView(RecyclerView recyclerView)
  {
    return (recyclerView == this.recyclerView) && ((this.recyclerView.getAdapter() instanceof ItemListAdapter));
  }

  final boolean isHolderTracked(RecyclerView.ViewHolder holder)
  {
    // Holders that aren't HolderViewHolder give a null key.
    return itemListsByHolder.get(getItemKeyOf(holder)) != null;
  }

  static ItemHolder getItemKeyOf(RecyclerView.ViewHolder holder)
  {
    if ((holder instanceof HolderViewHolder))
      return ((HolderViewHolder)holder).holder;
    return null;
  }

  public final void addReorderStartListener(ReorderStartListener listener)
  {
    startListeners = addToSet(startListeners, listener);
  }

  public final void addReorderMoveListener(ReorderMoveListener listener)
  {
    moveListeners = addToSet(moveListeners, listener);
  }

  public final void addReorderEndListener(ReorderEndListener listener)
  {
    endListeners = addToSet(endListeners, listener);
  }

  /**
   * Null objects are ignored and the set is created on the first add, so a listener field stays
   * null until a listener is added; callers must store the returned set back.
   */
  private static Set addToSet(Set set, Object object) {
      if (object != null) {
          if (set == null) set = new HashSet();
          set.add(object);
      }
      return set;
  }
  public static void removeFromSet(Set set, Object object) {
      if (object != null && set != null) {
          set.remove(object);
      }
  }
  static void putContextValue(ItemState itemContext, String key, Object object) {
      if (itemContext != null && object != null) {
          itemContext.put(key, object);
      }
  }
  /**
   * Returns null for a null context, a missing key, or a value that isn't an instance of cls.
   */
  public static Object getContextValue(ItemState itemContext, String key, Class cls) {
      Object object = itemContext != null ? itemContext.get(key) : null;
      return cls.isInstance(object) ? cls.cast(object) : null;
  }
}
