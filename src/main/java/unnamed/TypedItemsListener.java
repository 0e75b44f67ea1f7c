/*
 * Filters playlist item events down to one type and forwards each matching range to its
 * DataObservers as inserted or removed positions and counts. Events of other types are dropped.
 * TypedPlaylistItems creates one per type to hold its observers.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TypedItemsListener implements 
	PlaylistItemsListener
{
	private int type ;
	private Set<DataObserver> listeners ;
	
	public TypedItemsListener(int typeRef) {
	this.type = typeRef ;
    this.listeners = new HashSet<>() ;
  }

	public final void addListener(DataObserver 
	listener) {
	    listeners.add(listener) ;
	}

	public final void removeListener(DataObserver listener) {
	    listeners.remove(listener) ;
	}
	
	@Override
	final public void onItemsInserted(int i, int j, int k) 
	{
	    if (type == i) 
	    {
	      for (DataObserver listener : listeners) 
	      {
	        listener.onItemRangeInserted(j, k) ;
	      }
	    }
	}
	
	@Override
	final public void onItemsRemoved(int i, int j, int k) 
	{
	    if (type == i) 
	    {
	      for (DataObserver listener : listeners) 
	      {
	        listener.onItemRangeRemoved(j, k) ;
	      }
	    }
	}
}
