package unnamed;

/** The labels of a sideloaded file's streams. */
public final class TrackLabelList {
  public TrackLabel[] tracks = new TrackLabel[0];
}
