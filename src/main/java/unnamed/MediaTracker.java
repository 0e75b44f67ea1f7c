package unnamed;

import android.content.Context;

/**
 * One of the playback handlers the medialib player switches among (MedialibPlayerFactory; not
 * Tracker, the name of the sign-in tracker). No caller says which
 * streams it plays, so, like NoOpPlayback, it takes none and the switching source never chooses it.
 */
public final class MediaTracker extends ForwardingPlayback implements PlaybackHandler {
  public MediaTracker(Context context, Config config, ConditionChecker eventBus, Identity identity,
      PlayerFactory storage) {
    super(new NoOpPlayback());
  }

  @Override
  public boolean accepts(MediaStreamInfo stream, MediaFormat2 format, SelectionCriteria criteria) {
    return false;
  }
}
