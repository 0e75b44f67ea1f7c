/*
 * Adapts a PlaylistNavigator to the navigation-handler and autoplay contracts. Requests are
 * resolved by the navigator, and getActionDescriptor also makes the resolved item current.
 * Timeline changes and current-item moves happen between updater.detach() and updater.attach().
 * updateFlags then recomputes a previous/next/autoplay mask and notifies listeners only when the
 * mask differs.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * A {@link NavigationHandler} to handle playlist playback.
 */
public final class PlaylistPlayer implements
	AutoplayControl, NavigationHandler
{
	public final PlaylistNavigator navigator ;
	private Resettable resetter ;
	private Set<NavigationListener> listeners ;
	private PlayerListenerBinder updater ;
	/**
	 * Value 1 means previous available, 2 next available, 4 autoplay on; starts at 0.
	 */
	private int flags ;
	/**
	 * Set by setSession; until then an autoplay request that resolves to no item reports pending
	 * rather than unavailable.
	 */
	private boolean timelineSet ;
	
	/**
	 * Creates instance of {@link PlaylistPlayer}.
	 *
	 * @param playlistNavigator that will determine the playlist navigation logic.
	 * @param playbackFlagResetter to execute when the playback flag should be reset.
	 */
	public PlaylistPlayer(PlaylistNavigator playlistNavigator , Resettable 
			playbackFlagResetter) 
	{
	    navigator = Checks.checkNotNull(playlistNavigator) ;
	    resetter = Checks.checkNotNull(playbackFlagResetter) ;
	    listeners = new HashSet<>() ;
	    updater = new PlayerListenerBinder(this) ;
	    // Attached from construction; reset detaches it without attaching it again.
	    updater.attach() ;
	}
	
	  @Override
	  public final boolean canSkipForward() {
	    // Autoplay exists only when the navigator itself implements AutoplayControl.
	    return (navigator instanceof AutoplayControl) && (((AutoplayControl)navigator).canSkipForward());
	  }
	
	  @Override
	  public final void setAutoplay(boolean autoplay) {
	    // Autoplay changes only while skipping forward is possible.
	    if ((canSkipForward()) && ((navigator instanceof AutoplayControl))) {
	      ((AutoplayControl)navigator).setAutoplay(autoplay);
	      updateFlags();
	    }
	  }
	
	  @Override
	  public final boolean isAutoplay() {
	    return (canSkipForward()) && ((navigator instanceof AutoplayControl)) && ((AutoplayControl)navigator).isAutoplay();
	  }
	
	  @Override
	  public final void setSession(ResponseWrapper timeline) {
	    timelineSet = true;
	    // The binder is detached while the navigator takes the timeline, and re-attached before
	    // the flags are recomputed once.
	    updater.detach();
	    navigator.setTimeline(timeline);
	    updater.attach();
	    updateFlags();
	  }
	
	  @Override
	  public final void setAllowed(boolean shuffleEnabled) {
	    navigator.setShuffleEnabled(shuffleEnabled);
	    updateFlags();
	  }
	
	  @Override
	  public final NavigationAction jumpTo(PlaybackDescriptor source) {
	    return navigator.resolveCommand(source);
	  }
	
  @Override
  public final int getActionLabelRes(NavigationAction request) {
    SeekOverlayItem resolved = this.navigator.resolveItem(request);
    // Outside the pending case, the label depends only on whether an item resolved.
    if ((request.type == NavigationType.AUTOPLAY) && (resolved == null) && (!this.timelineSet)) 
    return FieldNumbers.NAVIGATION_PENDING ;
    return NavigationAction.labelResFor(resolved != null);
  }
	  

	@Override
  public final PlaybackDescriptor getActionDescriptor(NavigationAction request) {
	    // The request should resolve to an item, since its target is read at the end; with the
	    // binder detached, indexOfItem makes that item current.
	    SeekOverlayItem SeekOverlayItem = navigator.resolveItem(request);
	    updater.detach();
	    navigator.indexOfItem(SeekOverlayItem);
	    updater.attach();
	    updateFlags();
	    return SeekOverlayItem.getTarget();
  }
	
	@Override
	  public final void addListener(NavigationListener listener) {
	    listeners.add(listener) ;
	  }
	
	@Override
	  public final NavigationState getState() {
	    return null ;
	  }
	
	@Override
	  public final void reset() {
	    updater.detach() ;
	    resetter.refresh() ;
	  }
	
	  final void updateFlags()
	  {
	    boolean hasPrevious = getActionLabelRes(NavigationAction.PREVIOUS) == FieldNumbers.NAVIGATION_AVAILABLE ;
	    boolean hasNext = getActionLabelRes(NavigationAction.NEXT) == FieldNumbers.NAVIGATION_AVAILABLE ;
	    
	    // Example: previous available, next not, autoplay on gives 1|0|4 = 5; listeners hear only
	    // a changed mask.
	    int newFlags = (hasPrevious ? 1 : 0) | (hasNext ? 2 : 0) | (isAutoplay() ? 4 : 0) ;
	    if (flags != newFlags)
	    {
	      flags = newFlags ;
	      for (NavigationListener listener : listeners) 
	      {
	        listener.onTargetChanged() ;
	      }
	    }
	  }
}
