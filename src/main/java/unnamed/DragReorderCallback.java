/*
 * ItemTouchHelper callback that lets items be dragged only within the ObservableList registered
 * for their holder in DragReorderCoordinator. Drags are started from outside, since long press and
 * swipe are off. onSelectedChanged brackets each drag: it records the start index and notifies
 * start listeners, then on the next selection change notifies end listeners with the first and
 * last indices. onMove moves the item in the list itself and notifies move listeners on each step.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import java.util.Set;

final class DragReorderCallback extends ItemTouchHelper.Callback
{
  private DragReorderCoordinator coordinator;
  /**
   * Holder of the drag in progress, or null when there is none; set and cleared only in
   * onSelectedChanged.
   */
  private ItemHolder dragHolder;
  /**
   * Index in the holder's list when the drag began; toPosition is updated by each successful
   * onMove.
   */
  private int fromPosition;
  private int toPosition;

  DragReorderCallback(DragReorderCoordinator coordinator)
  {
    this.coordinator = coordinator;
  }

  @Override
  public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder holder)
  {
    // Holders outside the reorderable view or without a registered list get 0, so they can't move.
    if ((this.coordinator.isReorderableView(recyclerView)) && (this.coordinator.isHolderTracked(holder)))
      return 196611;
    return 0;
  }

  @Override
  public final boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder holder1, RecyclerView.ViewHolder holder2)
  {
    // Both holders must map to the same ObservableList instance, compared by reference, and both items
    // must be in it.
    if (this.coordinator.isReorderableView(recyclerView))
    {
      ObservableList localItemList2 = (ObservableList)this.coordinator.itemListsByHolder.get(DragReorderCoordinator.getItemKeyOf(holder1));
      ObservableList localItemList3 = (ObservableList)this.coordinator.itemListsByHolder.get(DragReorderCoordinator.getItemKeyOf(holder2));
      boolean bool = false;
      if (localItemList2 != null) {
          bool = localItemList2 == localItemList3;
      }
      if (bool) {
          // Items are looked up through the adapter by adapter position and must both still be in
          // the shared list; any other pairing refuses the drop.
          ItemListAdapter itemListAdapter = (ItemListAdapter) recyclerView.getAdapter();
          ObservableList items = (ObservableList) this.coordinator.itemListsByHolder.get(DragReorderCoordinator.getItemKeyOf(holder1));
          return items.contains(itemListAdapter.getItem(holder1.getAdapterPosition())) && items.contains(itemListAdapter.getItem(holder2.getAdapterPosition()));
      }
    }
    return false;
  }

  @Override
  public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder holder1, RecyclerView.ViewHolder holder2)
  {
    if (this.coordinator.isReorderableView(recyclerView))
    {
      ObservableList localItemList2 = (ObservableList)this.coordinator.itemListsByHolder.get(DragReorderCoordinator.getItemKeyOf(holder1));
      ObservableList localItemList3 = (ObservableList)this.coordinator.itemListsByHolder.get(DragReorderCoordinator.getItemKeyOf(holder2));
      boolean bool = false;
      if (localItemList2 != null) {
          bool = localItemList2 == localItemList3;
      }
      if (bool) {
          ItemListAdapter itemListAdapter = (ItemListAdapter) recyclerView.getAdapter();
          ObservableList localItemList5 = (ObservableList)this.coordinator.itemListsByHolder.get(DragReorderCoordinator.getItemKeyOf(holder1));
          // Both adapter positions are turned into indices in the list. Example: list [A, B, C]
          // with A dragged over C gives n = 0 and i2 = 2, so move(0, 2) is called and move
          // listeners get 0 and 2.
          int n = localItemList5.indexOf(itemListAdapter.getItem(holder1.getAdapterPosition()));
          int i2 = localItemList5.indexOf(itemListAdapter.getItem(holder2.getAdapterPosition()));
          // An item missing from the list refuses the move, leaving both toPosition and the list
          // unchanged.
          if ((n == -1) || (i2 == -1)) {
              return false;
          }
          toPosition = i2;
          localItemList5.move(n, i2);
          DragReorderCoordinator moveCoordinator = this.coordinator;
          ItemHolder movedHolder = DragReorderCoordinator.getItemKeyOf(holder1);
          // Move listeners fire only if some were added and the holder still has a list.
          if (moveCoordinator.moveListeners != null) {
              ObservableList movedList = (ObservableList) moveCoordinator.itemListsByHolder.get(movedHolder);
              if (movedList != null) {
                  for (ReorderMoveListener moveListener : (Set<ReorderMoveListener>) moveCoordinator.moveListeners) {
                      moveListener.onReorderMoved(movedHolder, movedList, n, i2);
                  }
              }
          }
          return true;
      }
    }
    return false;
  }

  @Override
  public final boolean isLongPressDragEnabled()
  {
    // Long-press drag is off, so drags start only through startDrag calls such as the one in
    // DragGestureListener.
    return false;
  }

  @Override
  public final void onSelectedChanged(RecyclerView.ViewHolder holder, int actionState)
  {
    // ItemTouchHelper calls this when a drag begins and again when it ends, so any previous drag
    // is finished first. End listeners get the recorded from position and the last to position.
    // Example: a drag starting at 0 with moves to 1 and then 2 ends with (0, 2).
    super.onSelectedChanged(holder, actionState);
    if (dragHolder != null) {
        DragReorderCoordinator endCoordinator = coordinator;
        ItemHolder endHolder = dragHolder;
        int endFromPosition = fromPosition;
        int endToPosition = toPosition;
        if (endCoordinator.endListeners != null) {
            ObservableList endList = (ObservableList) endCoordinator.itemListsByHolder.get(endHolder);
            if (endList != null) {
                for (ReorderEndListener endListener : (Set<ReorderEndListener>) endCoordinator.endListeners) {
                    endListener.onReorderEnded(endHolder, endList, endFromPosition, endToPosition);
                }
            }
        }
        dragHolder = null;
    }
    // A new drag is recorded only for a tracked holder in the reorderable view.
    if ((coordinator.isReorderableView(coordinator.recyclerView)) && (coordinator.isHolderTracked(holder))) {
        dragHolder = DragReorderCoordinator.getItemKeyOf(holder);
        if (dragHolder != null) {
            // fromPosition is the item's index in its list, not its adapter position. toPosition
            // starts equal to it, so a drag with no moves ends as (from, from).
            fromPosition = ((ObservableList) coordinator.itemListsByHolder.get(dragHolder)).indexOf(((ItemListAdapter) coordinator.recyclerView.getAdapter()).getItem(holder.getAdapterPosition()));
            toPosition = fromPosition;
            DragReorderCoordinator localDragReorderCoordinator = coordinator;
            ItemHolder localHolderKey = dragHolder;
            int localFromPosition = fromPosition;
            if (localDragReorderCoordinator.startListeners != null) {
                ObservableList localItemList = (ObservableList)localDragReorderCoordinator.itemListsByHolder.get(localHolderKey);
                if (localItemList != null) {
                    for (ReorderStartListener localReorderStartListener : (Set<ReorderStartListener>) localDragReorderCoordinator.startListeners)
                    {
                        localReorderStartListener.onReorderStarted(localHolderKey, localItemList, localFromPosition);
                    }
                }
            }
        }
    }
  }

  @Override
  public final boolean isItemViewSwipeEnabled()
  {
    // Swiping is off, which leaves onSwiped empty.
    return false;
  }

  @Override
  public final void onSwiped(RecyclerView.ViewHolder holder, int direction)
  {
  }
}
