package unnamed;

/** The streams a video now plays in: its audio and its video stream. */
public class OfflineStatsEvent {
  public StreamTrack audioFormat;
  public StreamTrack videoFormat;
}
