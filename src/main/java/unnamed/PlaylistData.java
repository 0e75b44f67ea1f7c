/*
 * Declares playlist storage split into the types in TYPES, with a current index into type 0,
 * insertion and removal by type, and three listener kinds: item ranges, current item and timeline.
 */
package unnamed;

/**
 * Interface to get playlist data.
 */
public interface PlaylistData 
{
	/**
	 * PlaylistStore and the navigators iterate these in this order; the current index refers to
	 * the type-0 list.
	 */
	int[] TYPES = 
	{ 
		0 , 
		1 
	};
	
	int getItemCount(int type) ;
	int indexOfItem(int type , SeekOverlayItem item) ;
	int indexOfItem(SeekOverlayItem item) ;
	SeekOverlayItem getItem(int type , int inSeekItem) ;
	
	void clear() ;
	void removeItems(int type , int index , int itemCount) ;
	/** Inserts the items of a type at the index (PlaylistStore). */
	void insertItems(int type , int index , java.util.Collection items) ;
	
	void addItemListener(PlaylistItemsListener itemsListener) ;
	void addCurrentItemListener(CurrentItemListener itemListener) ;
	void addTimelineListener(TimelineListener timelineListener) ;
	void removeItemListener(PlaylistItemsListener itemsListener) ;
	void removeCurrentItemListener(CurrentItemListener currentItemListener) ;
	void removeTimelineListener(TimelineListener timelineListener) ;
	boolean isEmpty2() ;
	/**
	 * -1 when no item is current.
	 */
	int getCurrentIndex() ;
}
