/*
 * Acts as a navigator with no playlist: counts are zero, the current index and index lookups are
 * -1, and item lookups and resolutions return null. Every mutation and listener registration is
 * dropped. PlaylistController installs it as its starting navigator, so a listener added in the
 * meantime is kept only in the controller's own set.
 */
package unnamed;

final class EmptyPlaylistNavigator implements 
	PlaylistNavigator
{
	@Override
	public final int getItemCount(int type) {
	    return 0 ;
	  }
	
	@Override
	public final SeekOverlayItem getItem(int type , int index) {
	    // Returns null for any index without a range check, so null here means no item.
	    return null ;
	  }
	
	@Override
	public final void removeItems(int type , int index , int count) {}

	/** The empty navigator holds no items: nothing is inserted. */
	@Override
	public final void insertItems(int type , int index , java.util.Collection items) {}
	
	@Override
	public final int indexOfItem(int type , SeekOverlayItem SeekOverlayItem) {
	    return -1 ;
	  }
	
	@Override
	public final boolean isEmpty2() {
	    return true ;
	  }
	
	@Override
	public final void clear() {}
	
	@Override
	public final int getCurrentIndex() {
	    return -1 ;
	  }
	
	@Override
	public final int indexOfItem(SeekOverlayItem SeekOverlayItem) {
	    return -1 ;
	  }
	
	@Override
	public final void addItemListener(PlaylistItemsListener listener) {}
	
	@Override
	public final void removeItemListener(PlaylistItemsListener listener) {}
	
	@Override
	public final void addCurrentItemListener(CurrentItemListener listener) {}
	
	@Override
	public final void removeCurrentItemListener(CurrentItemListener listener) {}
	
	@Override
	public final void addTimelineListener(TimelineListener listener) {}
	
	@Override
	public final void removeTimelineListener(TimelineListener listener) {}
	
	@Override
	public final void setTimeline(ResponseWrapper timeline) {}
	
	@Override
	public final void setShuffleEnabled(boolean enabled) {}
	
	/**
	 * With nothing to navigate, no descriptor maps to an action.
	 */
	@Override
	public final NavigationAction resolveCommand(PlaybackDescriptor descriptor) {
	    return null ;
	  }
	
	@Override
	public final SeekOverlayItem resolveItem(NavigationAction request) {
	    return null ;
	  }
}
