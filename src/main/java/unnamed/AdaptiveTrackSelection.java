package unnamed;

import java.util.Map;

/**
 * The selection of one track group's chosen formats that StreamTrackSelector hands the engine (not
 * StreamTrackSelection, the name of the engine's selected-tracks message), made on the group and
 * the indices of its formats that the choice kept. No
 * caller says how it adapts among them and nothing reads them, so it keeps none of it.
 */
public final class AdaptiveTrackSelection implements laz {
  public AdaptiveTrackSelection(NetworkClient bandwidthMeter, Object selectionContext,
      MediaFormat2 format, Map<String, StreamTrack> tracksById, SelectionResult selection, kwb group,
      Object selectionListener, float speed, boolean flag, int[] selected) {
  }
}
