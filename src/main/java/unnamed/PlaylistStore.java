/*
 * Keeps each playlist type in an in-memory list, plus a current index into type 0, and reports
 * changes to three listener sets. insertItems and removeItems shift the current index when the
 * change lies at or before it. They then notify item listeners and, if the index moved, timeline
 * listeners. currentItem caches the last item reported to current-item listeners, so those
 * listeners hear only real changes; verifyCurrentItem asserts that a pure index shift left it
 * unchanged. indexOfItem makes an item current, pulling it from type 1 or inserting it when
 * needed.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A {@link PlaylistData} implementation that stores items in memory.
 */
public class PlaylistStore implements 
	PlaylistData
{
	public final SparseArray itemsByType ;
	private SeekOverlayItem currentItem ;
	private Set<PlaylistItemsListener> itemListeners ;
	private Set<TimelineListener> timelineListeners ;
	private Set<CurrentItemListener> currentItemListeners ;
	/**
	 * -1 when nothing is current, otherwise an index into the type-0 list; being public, a direct
	 * write skips all notifications.
	 */
	public int currentIndex ;
	
	
	/**
	 * Constructor for {@link PlaylistStore}.
	 */
	public PlaylistStore() 
	{
	    itemsByType = new SparseArray(TYPES.length) ;
	    itemListeners = new HashSet() ;
	    timelineListeners = new HashSet() ;
	    currentItemListeners = new HashSet() ;
	    for (int i = 0; i < TYPES.length; i++) {
	      itemsByType.put(TYPES[i], new ArrayList()) ;
	    }
	    currentIndex = -1 ;
	}
	
	@Override
	public final void addItemListener(PlaylistItemsListener listener) {
	    itemListeners.add(listener) ;
	}
	
	@Override
	public final void removeItemListener(PlaylistItemsListener listener) {
	    itemListeners.remove(listener) ;
	}
	
	@Override
	public final void addCurrentItemListener(CurrentItemListener 
	listener) {
	    currentItemListeners.add(listener) ;
	}
	
	@Override
	public final void removeCurrentItemListener(CurrentItemListener 
	listener) {
	    currentItemListeners.remove(listener) ;
	}
	
	@Override
	public final void addTimelineListener(TimelineListener listener) {
	    timelineListeners.add(listener) ;
	}
	
	@Override
	public final void removeTimelineListener(TimelineListener listener) {
	    timelineListeners.remove(listener) ;
	}
	
	@Override
	public final int getItemCount(int i) {
	    return ((List) itemsByType.get(i)).size() ;
	}
	
	// assumes the SparseArray itemsByType is filled with List objects, a List of SeekOverlayItem
	@Override
	public final SeekOverlayItem getItem(int type, int i) {
	    return (SeekOverlayItem) ((List) itemsByType.get(type)).get(i) ;
	}
	
	/**
	 * Inserts a new list of items into the playlist at the given position.
	 *
	 * @param i type to insert items.
	 * @param j index to insert the items at.
	 * @param items to insert.
	 */
	public final void insertItems(int i , int j , Collection items) {
	      int itemsSize = items.size() ;
	      // An empty collection changes nothing and notifies no one.
	      if (itemsSize == 0) {
	        return ;
	      }
	      List iterator = (List) itemsByType.get(i) ;
		iterator.addAll(j , items) ;
		
	      int previousIndex = currentIndex ;
	      // Inserting at or before the current item pushes it back: current 2 with 3 items
	      // inserted at 1 becomes 5. The item itself is unchanged, which verifyCurrentItem checks.
	      if ((i == 0) && (currentIndex != -1) && (j <= currentIndex)) {
	        currentIndex += itemsSize ;
	        verifyCurrentItem() ;
	      }
	      
	      for (PlaylistItemsListener itemsListener : itemListeners) {
	        itemsListener.onItemsInserted(i , j , itemsSize) ;
	      }
	      
	      // Timeline listeners fire only when the index moved.
	      notifyTimelineChanged(previousIndex) ;
	}
	
	@Override
	public final void removeItems(int type , int index , int count) {
		  if (count == 0) {
			  return ;
		  }
		  
		  List list = (List) itemsByType.get(type) ;
		  
		  for (int j = 0; j < count; j++) {
		    // Removing at the same position count times takes out index..index+count-1, since each
		    // removal shifts later items down.
		    list.remove(index) ;
		  }
		  
		  int previousIndex = currentIndex ;
		  
		  // Only type-0 removals at or before the current item matter. A range wholly before it
		  // shifts the index: current 5, remove 2 at 1 gives 3. If the range covered the current
		  // item, the index lands on what now sits at the range start, or on the last item. Six
		  // items, current 4, remove 2 at 3 leaves four items and index min(3, 3) = 3. Emptying
		  // the list gives -1. Listeners then hear reason 4.
		  if ((type == 0) && (currentIndex != -1) && (index <= currentIndex)) {
		        if (index + count <= currentIndex) {
		      currentIndex -= count ;
		      verifyCurrentItem() ;
		    }
		    else {
		      currentIndex = Math.min(index, ((List) itemsByType.get(0)).size() - 1) ;
		      notifyCurrentItemChanged(4) ;
		    }
		  }
		  
		  for (PlaylistItemsListener itemsListener : itemListeners) {
		    itemsListener.onItemsRemoved(type , index , count) ;
		  }
		  
		  notifyTimelineChanged(previousIndex) ;
	}
	
	@Override
	public final int indexOfItem(int i , SeekOverlayItem SeekOverlayItem) {
	    return ((List) itemsByType.get(i)).indexOf(SeekOverlayItem) ;
	}
	
	@Override
	public final boolean isEmpty2() {
	    for (int i = 0; i < TYPES.length; i++) {
	      // True only when every type's list is empty.
	      if (!((List) itemsByType.get(TYPES[i])).isEmpty())
	        return false ;
	    }
	    return true ;
	}
	
	@Override
	public void clear() {
	    for (int i = 0; i < TYPES.length; i++) {
	      // Goes through removeItems so that listeners hear each type's removal and the current
	      // index drops to -1.
	      removeItems(TYPES[i], 0, ((List) itemsByType.get(TYPES[i])).size()) ;
	    }
	}
	
	@Override
	public final int getCurrentIndex() {
	    return currentIndex ;
	}
	
	public final void setCurrentIndex(int newIndex) 
	{
		int previousIndex ;
		List<?> list = (List) itemsByType.get(0) ;
		// An empty type-0 list accepts only -1; otherwise Indices.checkIndex tests the index
		// against the last position.
		if (list.isEmpty()) 
		{  
			if (newIndex != -1) {
				throw new IndexOutOfBoundsException() ;
			}
		} 
		else
		{
			Indices.checkIndex(newIndex, list.size() - 1);
		}
		previousIndex = currentIndex ;
		currentIndex = newIndex ;
		// Timeline listeners hear the move first; current-item listeners then get reason 0, if the
		// item changed.
		notifyTimelineChanged(previousIndex) ;
		notifyCurrentItemChanged(0) ;
	}
	
	@Override
	public final int indexOfItem(SeekOverlayItem item) 
	{
		int i ;
		int j ;
		List playlistItems = (List) itemsByType.get(0) ;
		
		// Already in type 0: that index is simply selected.
		int k = playlistItems.indexOf(item) ;
		if (k < 0)
		{
		    List playlistItems2 = (List) itemsByType.get(1) ;
		    j = playlistItems2.indexOf(item) ;
		    if (j < 0)
		    {
		    	// Found in neither list: the item is inserted right after the current one, or at 0
		    	// with none, which leaves the current index unshifted, and is then selected.
		    	k = Math.max(0 , currentIndex + 1) ;
		    	insertItems(0 , k , Collections.singleton(item)) ;
		    } 
		    else
		    {
		    	// Found in type 1 at j: the first j+1 type-1 items move to the end of type 0, and
		    	// the last one moved becomes current. Type 0 [A, B], type 1 [C, D, E], item D
		    	// gives [A, B, C, D], [E], index 3. Insertion comes before removal because the
		    	// sublist is a view of the type-1 list.
		    	i = j + 1 ;
		    	List list = playlistItems2.subList(0 , i) ;
		    	insertItems(0 , playlistItems.size() , list) ;
		    	removeItems(1, 0, i);
		    	k = playlistItems.size() - 1 ;
		    }
		}
		// setCurrentIndex validates and notifies; the resulting index is returned.
		setCurrentIndex(k);
		return currentIndex;
	}
	
	private void notifyCurrentItemChanged(int reason)
	{
	    SeekOverlayItem r ;
	
	    if (currentIndex != -1) 
	    {
	      r = (SeekOverlayItem) ((List) itemsByType.get(0)).get(currentIndex) ;
	    } 
	    else 
	    {
	      r = null ;
	    }
	    // Listeners are called only when the item at the index differs, by Equality.equal, from
	    // the last one reported.
	    if (!Equality.equal(currentItem , r)) 
	    {
	      currentItem = r ;
	      for (CurrentItemListener listener : currentItemListeners) 
	      {
	        listener.onCurrentItemChanged(r , reason) ;
	      }
	    }
	}
	
	private void notifyTimelineChanged(int previousIndex)
	{
	    if (previousIndex != currentIndex) 
	    {
	      for (TimelineListener TimelineListener : timelineListeners) 
	      {
	        TimelineListener.onTimelineChanged() ;
	      }
	    }
	}
	
	private void verifyCurrentItem()
	{
	    SeekOverlayItem r3 ;
	    if (currentIndex != -1)
	    {
	      r3 = (SeekOverlayItem) ((List) itemsByType.get(0)).get(currentIndex) ;
	    } 
	    else 
	    {
	      r3 = null ;
	    }
	    // After a pure shift, the index must still point at the cached item; Checks.checkState
	    // enforces that.
	    Checks.checkState(Equality.equal(currentItem , r3)) ;
	}
}
