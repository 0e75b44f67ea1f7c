/*
 * StreamTrackSelector matches the offered track groups to the player's stream tracks and asks the
 * player's track selector to choose among them. It stores the result on the player and gives each
 * group that holds a chosen track its own AdaptiveTrackSelection. It returns null when no stream
 * info or track map is set. It also returns null, after reporting "fmt.noneavailable", when the
 * selector throws MissingStreamException or picks no tracks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class StreamTrackSelector extends lbc {

  private ExoPlayer2 player;

  StreamTrackSelector(ExoPlayer2 player) {
    this.player = player;
  }

  @Override
  public final lbe a(kjg[] renderers, kwc groups) {
    // IdleState sets both fields when it loads a source.
    if (this.player.currentStreamInfo == null || this.player.tracksById == null) {
      return null;
    }

    // Collect the stream tracks of the offered formats.
    List<StreamTrack> filteredTracks = new ArrayList<>();
    int groupCount = groups.b;
    for (int g = 0; g < groupCount; ++g) {
      kwb group = groups.c[g];
      int formatCount = group.a;
      for (int f = 0; f < formatCount; ++f) {
        // Formats with no matching stream track are dropped.
        StreamTrack track = this.player.tracksById.get(group.b[f].a);
        if (track != null) {
          filteredTracks.add(track);
        }
      }
    }

    // Use no format policy without a video surface.
    TrackSelections formatPolicy;
    // Without a video surface, no primary format policy is used.
    if (this.player.videoSurface == null) {
      formatPolicy = TrackSelections.NO_POLICY;
    } else {
      formatPolicy =
          TrackSelections.selectPrimary(
              this.player.currentStreamInfo,
              this.player.currentFormat,
              Identity.INSTANCE,
              this.player.formatCache,
              this.player.sessionSource,
              this.player.trackSelector,
              ExoPlayer2.DEFAULT_PARAMS);
    }

    Set formatKeys =
        TrackSelections.selectSecondary(
            this.player.currentStreamInfo, this.player.currentFormat, this.player.sessionSource);

    // Select quality and save.
    SelectionResult trackSelection;
    try {
      trackSelection =
          this.player.trackSelector.selectTracks(
              this.player.currentFormat,
              filteredTracks,
              Identity.INSTANCE,
              formatPolicy.formats,
              formatKeys,
              true,
              false,
              false,
              false,
              ExoPlayer2.filterFormats(
                  this.player.currentStreamInfo, this.player.trackParams, Integer.MAX_VALUE),
              this.player.contentPlaybackId,
              this.player.currentStreamInfo.getPlaybackSpeed());
    } catch (MissingStreamException e) {
      this.player.reportError("fmt.noneavailable");
      return null;
    }

    // Empty primary and secondary lists mean nothing can play.
    if (trackSelection.primaryTracks.length == 0 && trackSelection.secondaryTracks.length == 0) {
      this.player.reportError("fmt.noneavailable");
      return null;
    }

    // Stored before the selections are built, because each AdaptiveTrackSelection receives
    // player.trackSelection.
    this.player.trackSelection = trackSelection;
    // Primary and secondary ids are merged into one set; duplicates collapse.
    Set<String> selectedTrackIds = new HashSet<>();
    for (StreamTrack track : trackSelection.primaryTracks) {
      selectedTrackIds.add(track.id);
    }
    for (StreamTrack track : trackSelection.secondaryTracks) {
      selectedTrackIds.add(track.id);
    }

    boolean[] enabledRenderers = new boolean[groupCount];
    laz[] selections = new laz[groupCount];

    float speed = this.player.currentStreamInfo.getPlaybackSpeed();

    for (int i = 0; i < groupCount; i++) {
      kwb group = groups.c[i];
      int[] selected = selectedTrackIndices(group, selectedTrackIds);
      // A group with no selected format is disabled and gets a null selection.
      if (selected.length == 0) {
        enabledRenderers[i] = false;
        selections[i] = null;
      } else {
        enabledRenderers[i] = true;
        // Each enabled group gets its own selection, limited to the selected indices, at the
        // stream's playback speed.
        selections[i] =
            new AdaptiveTrackSelection(
                this.player.loaderFactory.httpFactory,
                this.player.selectionContext,
                this.player.currentFormat,
                this.player.tracksById,
                this.player.trackSelection,
                group,
                this.player.selectionListener,
                speed,
                false,
                selected);
      }
    }

    // SourceFactory2 reads this mode to decide whether preferred keys are ignored.
    this.player.selectionMode = formatPolicy.renderMask;
    lbb selectionArray = new lbb(selections);
    return new lbe(groups, enabledRenderers, selectionArray, null, ExoPlayer2.EMPTY_RENDERERS);
  }

  /** Returns the indices of the formats in a track group whose id is in the given set. */
  private static int[] selectedTrackIndices(kwb group, Set<String> trackIds) {
    // Indices come in group order: with format ids x, y, z and the set {y, z}, the result is [1,
    // 2].
    List<Integer> selected = new ArrayList<Integer>(group.a);
    for (int i = 0; i < group.a; i++) {
      if (trackIds.contains(group.b[i].a)) {
        selected.add(i);
      }
    }
    return IntArrays.toArray(selected);
  }
}
