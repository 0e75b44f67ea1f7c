package unnamed;

/** The formats chosen for a video: the criteria they were chosen by, and the primary and secondary choice. */
public class SelectionResult {
  public final SelectionCriteria criteria;
  public final Object primary;
  public Object secondary;
  /** The tracks chosen, when a choice is made among a stream's tracks (TrackChooser). */
  public StreamTrack[] primaryTracks = new StreamTrack[0];
  public StreamTrack[] secondaryTracks = new StreamTrack[0];
  /** The quality choice the format evaluator makes among the primary tracks. */
  public Selection formatConstraints;

  /** The criteria of the primary and the secondary choice, when a prefetch made them (PrefetchingFetcher checks each is cached). */
  public SelectionCriteria first;
  public SelectionCriteria second;

  public SelectionResult(SelectionCriteria criteria, Object primary) {
    this.criteria = criteria;
    this.primary = primary;
  }

  /** The primary choice for the given formats (it was chosen among them). */
  public Object primaryFor(java.util.List formats) {
    return primary;
  }

  /** The primary choice for the given caches, as a track; null when it is none. */
  public StreamTrack trackA(java.util.List caches) {
    Object track = primaryFor(caches);
    return track instanceof StreamTrack ? (StreamTrack) track : null;
  }

  /** The secondary choice for the given caches, as a track; null when it is none. */
  public StreamTrack trackB(java.util.List caches) {
    Object track = secondaryFor(caches);
    return track instanceof StreamTrack ? (StreamTrack) track : null;
  }

  /** The secondary choice for the given formats (it was chosen among them). */
  public Object secondaryFor(java.util.List formats) {
    return secondary;
  }
}
