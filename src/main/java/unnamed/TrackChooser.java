package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Chooses a stream's tracks by their format numbers (FormatSelector's track provider; not
 * Identity, the name of the signed-in account): the primary tracks
 * are those whose format is among the primary formats (all but the secondary ones when no primary
 * formats are given), the secondary ones those among the secondary formats; the quality among the primary tracks is left to the format evaluator, under
 * an automatic choice. No caller says what the four flags and the limit select, so they select
 * nothing here.
 */
public class TrackChooser {
  public SelectionResult selectTracks(MediaFormat2 format, List<StreamTrack> tracks,
      SelectionCriteria criteria, Set primaryFormats, Set secondaryFormats, boolean flag1,
      boolean flag2, boolean flag3, boolean flag4, int limit, String requestId, String sessionId) {
    List<StreamTrack> primary = new ArrayList<>();
    List<StreamTrack> secondary = new ArrayList<>();
    if (tracks != null) {
      for (StreamTrack track : tracks) {
        if (secondaryFormats.contains(track.format.id)) {
          secondary.add(track);
        } else if (primaryFormats == null || primaryFormats.contains(track.format.id)) {
          primary.add(track);
        }
      }
    }
    SelectionResult result = new SelectionResult(criteria, primary.isEmpty() ? null : primary.get(0));
    result.primaryTracks = primary.toArray(new StreamTrack[0]);
    result.secondaryTracks = secondary.toArray(new StreamTrack[0]);
    result.formatConstraints = new Selection(Selection.AUTOMATIC);
    return result;
  }

  /** The choice as the engine's track selector asks for it, at a playback speed. */
  public SelectionResult selectTracks(MediaFormat2 format, List<StreamTrack> tracks,
      SelectionCriteria criteria, Set primaryFormats, Set secondaryFormats, boolean flag1,
      boolean flag2, boolean flag3, boolean flag4, int limit, String contentPlaybackId, float speed) {
    return selectTracks(format, tracks, criteria, primaryFormats, secondaryFormats, flag1, flag2,
        flag3, flag4, limit, contentPlaybackId, (String) null);
  }
}
