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
	private Set<NavigationStateListener> listeners ;
	private PlayerListenerBinder updater ;
	private int flags ;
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
	    // Attached at construction; release detaches it.
	    updater = new PlayerListenerBinder(this) ;
	    updater.attach() ;
	}
	
	  @Override
	  public final boolean canLoop() {
	    // Looping needs a navigator that implements AutoplayControl and allows it.
	    return (navigator instanceof AutoplayControl) && (((AutoplayControl)navigator).canLoop());
	  }
	
	  @Override
	  public final void setLooping(boolean autoplay) {
	    // Ignored when looping is unsupported; flags stay unchanged.
	    if ((canLoop()) && ((navigator instanceof AutoplayControl))) {
	      ((AutoplayControl)navigator).setLooping(autoplay);
	      updateFlags();
	    }
	  }
	
	  @Override
	  public final boolean isLooping() {
	    return (canLoop()) && ((navigator instanceof AutoplayControl)) && ((AutoplayControl)navigator).isLooping();
	  }
	
	  @Override
	  public final void setTimeline(ResponseWrapper timeline) {
	    // Once set, an unresolved autoplay reports unavailable instead of pending.
	    timelineSet = true;
	    // Detached around the navigator update; flags are recomputed once after reattaching.
	    updater.detach();
	    navigator.setTimeline(timeline);
	    updater.attach();
	    updateFlags();
	  }
	
	  @Override
	  public final void setShuffleEnabled(boolean shuffleEnabled) {
	    navigator.setShuffleEnabled(shuffleEnabled);
	    updateFlags();
	  }
	
	  @Override
	  public final NavigationRequest resolveCommand(PlaybackDescriptor source) {
	    return navigator.resolveCommand(source);
	  }
	
  @Override
  public final int getNavigationStatus(NavigationRequest request) {
    SeekOverlayItem resolved = this.navigator.resolveItem(request);
    // Pending only for autoplay with nothing resolved before any timeline arrives.
    if ((request.type == NavigationType.AUTOPLAY) && (resolved == null) && (!this.timelineSet)) 
    return FieldNumbers.NAVIGATION_PENDING ;
    return NavigationRequest.labelResFor(resolved != null);
  }
	  

	@Override
  public final PlaybackDescriptor navigate(NavigationRequest request) {
	    SeekOverlayItem SeekOverlayItem = navigator.resolveItem(request);
	    // indexOfItem makes the resolved item current, inserting it if missing, while the binder
	    // is detached.
	    updater.detach();
	    navigator.indexOfItem(SeekOverlayItem);
	    updater.attach();
	    updateFlags();
	    return SeekOverlayItem.getTarget();
  }
	
	@Override
	  public final void addListener(NavigationStateListener listener) {
	    listeners.add(listener) ;
	  }
	
	@Override
	  public final NavigationState getNavigationState() {
	    // Always null; listeners are notified without a state object.
	    return null ;
	  }
	
	@Override
	  public final void release() {
	    updater.detach() ;
	    resetter.refresh() ;
	  }
	
	  final void updateFlags()
	  {
	    // Example: previous and next available with looping on gives 1|2|4 = 7.
	    boolean hasPrevious = getNavigationStatus(NavigationRequest.PREVIOUS) == FieldNumbers.NAVIGATION_AVAILABLE ;
	    boolean hasNext = getNavigationStatus(NavigationRequest.NEXT) == FieldNumbers.NAVIGATION_AVAILABLE ;
	    
	    int newFlags = (hasPrevious ? 1 : 0) | (hasNext ? 2 : 0) | (isLooping() ? 4 : 0) ;
	    // Listeners are notified only when the bitmask changes.
	    if (flags != newFlags)
	    {
	      flags = newFlags ;
	      for (NavigationStateListener listener : listeners) 
	      {
	        listener.onNavigationStateChanged() ;
	      }
	    }
	  }
}
