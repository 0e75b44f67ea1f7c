package unnamed;

/**
 * The player as the prefetch's playback timer reads it: the duration of what plays, whether it is
 * active, and what plays now.
 */
public interface PlayerService {
  long durationMs();

  boolean isActive();

  TimerSource currentSource();
}
