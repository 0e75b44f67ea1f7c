package unnamed;

/**
 * What the reel screens are given by their parent component: executors, the playback context and
 * state, listeners and trackers. Each graph gives the parts it holds; a part it lacks is null.
 * The playback context is asked for under three names (getFeatureFlags, getPlaybackContext,
 * getStore); each hands on to the next, so a graph gives it under any of them.
 */
public interface ReelSubcomponent {
  default Object getBackgroundExecutor() {
    return null;
  }

  default Object getExecutor() {
    return null;
  }

  default Object getFeatureFlags() {
    return getPlaybackContext();
  }

  default Object getFutureExecutor() {
    return null;
  }

  default Object getGestureListener() {
    return null;
  }

  default Object getOverlayListener() {
    return null;
  }

  default Object getPlaybackContext() {
    return getStore();
  }

  default Object getPlaybackState() {
    return null;
  }

  default Object getPlayerListener() {
    return null;
  }

  default Object getPlayerListenerRegistry() {
    return null;
  }

  default Object getReelTracker() {
    return null;
  }

  default Object getRenderer() {
    return null;
  }

  default Object getScheduler() {
    return null;
  }

  default Object getStore() {
    return null;
  }

  default Object getTimingListener() {
    return null;
  }

  default Object getUiExecutor() {
    return null;
  }
}
