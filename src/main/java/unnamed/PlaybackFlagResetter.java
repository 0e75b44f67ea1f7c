/*
 * Clears PlaylistController's ready flag on refresh, which PlaylistPlayer.reset calls after
 * detaching its binder.
 */
package unnamed;

public final class PlaybackFlagResetter implements 
	Resettable
{
	
	private PlaylistController controller;

	@Override
	public final void refresh() 
	{
		controller.ready = false ;
	}
	
	public PlaybackFlagResetter(PlaylistController controller) {
		this.controller = controller;
	}

}
