package unnamed;

/**
 * Listener for playlist item changes.
 */
public interface PlaylistItemsListener 
{
	/**
	 * type is a TYPES entry; index and itemCount describe the changed range.
	 */
	void onItemsInserted(int type , int index , int itemCount) ;
	void onItemsRemoved(int type , int index , int itemCount) ;
}
