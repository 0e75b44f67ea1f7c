package unnamed;

/** What plays, as the prefetch's playback timer reads it: the timer of its time line, or null. */
public interface TimerSource {
  Timer getTimer();
}
