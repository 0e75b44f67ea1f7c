/*
 * Resolves navigation requests to playlist items on top of a PlaylistData, and leaves only looping
 * to subclasses. resolveItem reads the current index and the sizes of type 0 and type 1, then
 * picks an item for the request kind. It can step back or forward in type 0, wrapping when
 * isLooping() is true, or fall through to the first type-1 item once type 0 runs out. The factory
 * turns a request's descriptor into an item so that it can be searched for or returned.
 */
package unnamed;

/**
 * Defines a strategy for making navigation decisions for a playlist.
 */
public abstract class AbstractPlaylistNavigator implements PlaylistNavigator , AutoplayControl {

	/**
	 * Backing store; every storage and listener method below is a final pass-through to it, so
	 * subclasses cannot reroute storage.
	 */
	private PlaylistData playlistData;
	/**
	 * Builds an item from a request's descriptor at the start of resolveItem.
	 */
	private SeekOverlayItemFactory itemFactory;

  /**
   * Creates a new AbstractPlaylistNavigator.
   *
   * @param playlistData Data for the playlist that will be navigated.
   * @param itemFactory that will be used to get {@link SeekOverlayItem} for
   * a new {@link PlaybackDescriptor} (some logic requires mapping the
   * PlaybackDescriptor to the corresponding Item in a playlist).
   */
  public AbstractPlaylistNavigator(PlaylistData playlistData, SeekOverlayItemFactory itemFactory) {
    this.playlistData = Checks.checkNotNull(playlistData);
    this.itemFactory = Checks.checkNotNull(itemFactory);
  }

  @Override
	public void setShuffleEnabled(boolean shuffleEnabled) {
	}

  /** Whether navigation wraps from the last item to the first and back. */
  protected abstract boolean isLooping();

  @Override
  public SeekOverlayItem resolveItem(NavigationAction request) {
    SeekOverlayItem result = null;
    // Filled only when the request has a descriptor, which is cast to SeekTarget; without one v
    // stays null, so ordinal 4 finds nothing and ordinal 5 returns null.
    SeekOverlayItem v = null;
    if (request.descriptor != null)
      v = itemFactory.create((SeekTarget) request.descriptor);
    // i counts type 0, the list the current index points into; j counts type 1, used as a
    // follow-on source.
    int i = playlistData.getItemCount(0);
    int j = playlistData.getItemCount(1);
    // Ordinal 0, and ordinal 2 when an item is current, break out to the forward step after the
    // switch; every other case returns from inside.
    switch (request.type.ordinal()) {
    case 0:
      break;
    case 1: {
      // Index before the current one; no current item (-1) is treated as 0, giving -1. Looping
      // over 5 items wraps current 0 to (-1+5)%5 = 4; without looping -1 fails the range check and
      // null is returned.
      int i1 = Math.max(playlistData.getCurrentIndex(), 0) - 1;
      if (isLooping() && (i > 0))
        i1 = (i1 + i) % i;
      if (Ranges.isValidIndex(i1, i))
        result = playlistData.getItem(0, i1);
      return result;
    }
    case 2:
      if (playlistData.getCurrentIndex() != -1)
        break;
      return result;
    case 3:
      // Only without looping and with the last type-0 item current is the first type-1 item handed
      // over; otherwise null.
      if ((!isLooping()) && (playlistData.getCurrentIndex() == i - 1) && (j > 0))
        result = playlistData.getItem(1, 0);
      return result;
    case 4:
      // Looks for the created item in each type in TYPES order and returns the stored instance
      // from the first list that holds it.
      if (v != null) {
        int[] TYPES = PlaylistData.TYPES;
        int k = TYPES.length;
        for (int l = 0; l < k; l++) {
          int i2 = TYPES[l];
          int j2 = playlistData.indexOfItem(i2, v);
          if (j2 != -1)
            return playlistData.getItem(i2, j2);
        }
      }
      return result;
    case 5:
      // Returns the factory-built item itself, without checking that the playlist holds it.
      return v ;
    default:
      return result;
    }
    // Forward step: the next index, with -1 becoming 0. Looping over 5 items turns current 4 into
    // 0; without looping index 5 is out of range, and only a NEXT request then falls back to the
    // first type-1 item.
    int j1 = playlistData.getCurrentIndex() + 1;
    if (isLooping() && (i > 0))
      j1 %= i;
    if (Ranges.isValidIndex(j1, i))
      result = playlistData.getItem(0, j1);
    else if ((request.type == NavigationType.NEXT) && (j > 0))
      result = playlistData.getItem(1, 0);
    return result;
  }

  @Override
  public final int getItemCount(int type) {
    return playlistData.getItemCount(type);
  }

  @Override
  public final SeekOverlayItem getItem(int type, int index) {
    return playlistData.getItem(type, index);
  }

  @Override
  public final void removeItems(int type, int index, int count) {
    playlistData.removeItems(type, index, count ) ;
  }

  @Override
  public final void insertItems(int type, int index, java.util.Collection items) {
    playlistData.insertItems(type, index, items);
  }

  @Override
  public final int indexOfItem(int type, SeekOverlayItem inSeekItem) {
    return playlistData.indexOfItem(type, inSeekItem);
  }

  @Override
  public final boolean isEmpty2() {
    return playlistData.isEmpty2() ;
  }

  @Override
  public final void clear() {
    playlistData.clear() ;
  }

  @Override
  public final int getCurrentIndex() {
    return playlistData.getCurrentIndex() ;
  }

  @Override
  public final int indexOfItem(SeekOverlayItem item) {
    return playlistData.indexOfItem(item);
  }

  @Override
  public final void addItemListener(PlaylistItemsListener listener) {
    playlistData.addItemListener(listener) ;
  }

  @Override
  public final void removeItemListener(PlaylistItemsListener listener) {
    playlistData.removeItemListener(listener) ;
  }

  @Override
  public final void addCurrentItemListener(CurrentItemListener 
  listener) {
    playlistData.addCurrentItemListener(listener) ;
  }

  @Override
  public final void removeCurrentItemListener(CurrentItemListener 
  listener) {
    playlistData.removeCurrentItemListener(listener) ;
  }

  @Override
  public final void addTimelineListener(TimelineListener listener) {
    playlistData.addTimelineListener(listener) ;
  }

  @Override
  public final void removeTimelineListener(TimelineListener listener) {
    playlistData.removeTimelineListener(listener) ;
  }
}
