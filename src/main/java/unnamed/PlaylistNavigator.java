package unnamed;

/**
 * Defines a strategy for making navigation decisions for a playlist.
 */
public interface PlaylistNavigator extends 
	PlaylistData
{
	/**
	 * The shown implementations return null when no item resolves.
	 */
	SeekOverlayItem resolveItem(NavigationAction r) ;
	NavigationAction resolveCommand(PlaybackDescriptor source) ;
	void setTimeline(ResponseWrapper timeline) ;
	void setShuffleEnabled(boolean flag) ;

	/** Adds an item at the end of the played list (type 0). */
	default void add(SeekOverlayItem item) {
		insertItems(0, getItemCount(0), java.util.Collections.singletonList(item));
	}
}
