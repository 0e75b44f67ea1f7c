/*
 * Connects a PlaylistNavigator to the playback session taken from the provider. It keeps one
 * TypedPlaylistItems view per playlist type and records current-item listeners in its own set.
 * Through ControllerItemListener, current-item changes become playItem calls or cleared
 * navigation. updateControls and playItem act on an active session (one with a navigation handler)
 * differently from an inactive one. The constructor runs updateControls, so the provider must
 * already yield a session.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashSet;
import java.util.Set;

public final class PlaylistController 
{
	private EmptyPlaylistNavigator emptyNavigator;
	public PlaylistNavigator navigator;
	/**
	 * Cleared by PlaybackFlagResetter; volatile so that the write is seen across threads.
	 */
	public volatile boolean ready;
	public final SparseArray itemsByType;
	/**
	 * Raw provider; each use casts its result to PlaybackSession.
	 */
	public final Provider2 provider;
	public final SeekOverlayItemFactory itemFactory;
	public final Set<TimelineListener> timelineListeners;
	public final Set<CurrentItemListener> currentItemListeners;
	
	public PlaylistController(Provider2 dataProvider, SeekOverlayItemFactory controller) 
	{
		this.provider = dataProvider;
	    this.itemFactory = controller;
	    timelineListeners = new HashSet<>();
	    currentItemListeners = new HashSet<>();
	    emptyNavigator = new EmptyPlaylistNavigator();
	    navigator = emptyNavigator;
	    
	    itemsByType = new SparseArray<>(PlaylistData.TYPES.length);
	    for (int i = 0; i < PlaylistData.TYPES.length; i++) 
	    {
	      itemsByType.put(PlaylistData.TYPES[i], new TypedPlaylistItems(PlaylistData.TYPES[i]));
	    }
	    // The listener goes into both the set and the navigator; with the empty navigator only the
	    // set keeps it.
	    addCurrentItemListener(new ControllerItemListener(this));
	    updateControls();
	}
	
	public final ItemCollection getItemList(int type) {
	    return (ItemCollection) itemsByType.get(type);
	}
	
	public final int getCurrentIndex() {
	    return navigator.getCurrentIndex();
	}
	
	public final void addCurrentItemListener(CurrentItemListener itemListener1) 
	{
	    currentItemListeners.add(itemListener1);
	    navigator.addCurrentItemListener(itemListener1);
	}
	
	public final SeekOverlayItem getCurrentItem() 
	{
	    SeekOverlayItem item ;
	    int currentIndex = navigator.getCurrentIndex();
	    if (currentIndex != -1) 
	    {
	      // The index comes from the navigator, but the item is read through the type-0 view,
	      // which returns null while its own navigator field is unset.
	      item = (SeekOverlayItem) ((TypedPlaylistItems) itemsByType.get(0)).get(currentIndex);
	    } 
	    else 
	    {
	      item = null;
	    }
	    return item;
	}
	
	  public final void updateControls() 
	  {
	    SeekOverlayItem currentItem = getCurrentItem();
	    if (currentItem == null) 
	    {
	      // No current item drops navigation of an active session; otherwise an active session is
	      // refreshed and playback is pointed at the item's target either way.
	      if (isPlaybackActive())
	        ((PlaybackSession) provider.get()).clearNavigation() ;
	    }
	    else 
	    {
	      if (isPlaybackActive())
	        ((PlaybackSession) provider.get()).refreshNavigation() ;
	      ((PlaybackSession) provider.get()).setPlayback(currentItem.getTarget()) ;
	    }
	  }
	
	  public final void playItem(SeekOverlayItem item) 
	  {
	    // An active session jumps through its navigation handler. Otherwise the navigator makes
	    // the item current, and a PlaylistStore-backed one inserts it if absent; the returned
	    // index is ignored and playback is set directly.
	    if (isPlaybackActive())
	    {
	      ((PlaybackSession) provider.get()).navigate(new NavigationAction(NavigationType.JUMP , item.getTarget())) ;
	    }
	    else 
	    {
	      navigator.indexOfItem(item) ;
	      ((PlaybackSession) provider.get()).setPlayback(item.getTarget()) ;
	    }
	  }
	  
		final boolean isPlaybackActive()
		{
			return ((PlaybackSession) provider.get()).getNavigationHandler() != null;
		}
}
