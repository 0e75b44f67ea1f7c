package unnamed;

/** The label of one stream of a sideloaded file, under the stream's key (StreamKeys). */
public final class TrackLabel {
  public String key;
  public TrackLabelInfo info;
}
