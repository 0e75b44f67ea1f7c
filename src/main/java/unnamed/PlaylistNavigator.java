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
}
