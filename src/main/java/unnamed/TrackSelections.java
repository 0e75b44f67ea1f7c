package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The format numbers a stream's tracks are chosen among (FormatSelector): the primary formats are
 * those of the stream's tracks that the filter keeps; no format is secondary, as no file of the
 * code names the secondary (audio) format numbers (see TrackDefaults, ItagSets).
 */
public final class TrackSelections {
  /** Keeps every track. */
  public static final Filter DEFAULT_FILTER = track -> true;
  /** The choice with no video surface: no format restricts the tracks (StreamTrackSelector). */
  public static final TrackSelections NO_POLICY = new TrackSelections(null);

  /** The primary formats, null when no format restricts the primary tracks. */
  public final Set<Integer> formats;
  /** The selection mode the choice leaves the player in (SourceFactory2 reads it): none set. */
  public final int renderMask = 0;

  private TrackSelections(Set<Integer> formats) {
    this.formats = formats;
  }

  public static TrackSelections selectPrimary(MediaStreamInfo info, MediaFormat2 format,
      SelectionCriteria criteria, EventLoggerFactory logger, SessionSource settings,
      TrackChooser chooser, Filter filter) {
    Set<Integer> formats = new HashSet<>();
    if (info.tracks != null) {
      for (StreamTrack track : info.tracks) {
        if (filter.matches(track)) {
          formats.add(track.format.id);
        }
      }
    }
    return new TrackSelections(formats);
  }

  public static Set<Integer> selectSecondary(MediaStreamInfo info, MediaFormat2 format,
      SessionSource settings) {
    return Identity.DEFAULT_SECONDARY_FORMATS;
  }
}
