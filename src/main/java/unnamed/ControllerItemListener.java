/*
 * Turns current-item changes into PlaylistController actions, ignoring reason 0, which
 * PlaylistStore reports from setCurrentIndex. A change to no item clears navigation on an active
 * session; any other item goes to playItem.
 */
package unnamed;

final class ControllerItemListener implements 
	CurrentItemListener
{
	private PlaylistController controller ;
	
	ControllerItemListener(PlaylistController controller) 
	{
	    this.controller = controller ;
	}
	
	@Override
	final public void onCurrentItemChanged(Object currentItem, int reason) 
	{
	    SeekOverlayItem currentSeekOverlayItem = (SeekOverlayItem) currentItem ;
	    if (reason != 0)
	    {
	      if (currentSeekOverlayItem == null) 
	      {
	        if (controller.isPlaybackActive())
	        ((PlaybackSession) controller.provider.get()).clearNavigation() ;
	      } 
	      else 
	      {
	        controller.playItem(currentSeekOverlayItem) ;
	      }
	    }
	  }
}
