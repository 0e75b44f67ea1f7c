/*
 * Picks and orders the stream tracks to request for a media item. selectFormats builds primary and
 * secondary format sets, narrows both to the allowed set and passes them to the TrackChooser.
 * orderFormats then sorts the returned primary tracks by score, runs a freshly built format
 * evaluator once and arranges the list around its choice.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FormatSelector {
  /**
   * Built once with only its id set to TrackDefaults.DEFAULT_ID; orderFormats returns it alone
   * when its ordering would otherwise be empty.
   */
  private static StreamTrack defaultFormat;

  static {
    StreamTrackBuilder builder = new StreamTrackBuilder((byte) 0);
    int defaultId = TrackDefaults.DEFAULT_ID;
    builder.format.id = defaultId;
    defaultFormat = builder.build();
  }

  private TrackChooser trackProvider;
  private NetworkClient dataSources;
  private ConditionChecker clock;
  private FormatAvailability sessionFactory;
  private Provider2 preferredFormats;
  private EventLoggerFactory drmSessions;
  private SessionSource bandwidthMeter;

  FormatSelector(TrackChooser identity, NetworkClient networkClient, ConditionChecker conditionChecker, FormatAvailability clockSource, Provider2 params, EventLoggerFactory eventLoggerFactory, SessionSource sessionSource) {
    trackProvider = Preconditions.checkNotNull(identity);
    dataSources = Preconditions.checkNotNull(networkClient);
    clock = Preconditions.checkNotNull(conditionChecker);
    sessionFactory = Preconditions.checkNotNull(clockSource);
    preferredFormats = Preconditions.checkNotNull(params);
    drmSessions = Preconditions.checkNotNull(eventLoggerFactory);
    bandwidthMeter = Preconditions.checkNotNull(sessionSource);
  }

  /**
   * A mode of SINGLE_FORMAT narrows the result to the chosen track. With keepDefaultFormats false,
   * default-format tracks are dropped when the top track has a default type.
   */
  final FormatSelection selectFormats(MediaStreamInfo info, int mode, MediaFormat2 mediaFormat, boolean useSelection, boolean keepDefaultFormats, Set allowedFormats, boolean restrictFormats, int[] preferredIds, String requestId) throws StreamSelectionException {
    Set primaryFormats;
    Set secondaryFormats;
    boolean restricted;
    // Restricted path, taken when the format isn't configured and restrictFormats is set:
    // primaries are the preferred types that also appear in preferredIds, or none when
    // preferredIds is null, and tracks come from alternateStreamingData.
    if (!mediaFormat.isConfigured() && restrictFormats) {
      primaryFormats = new HashSet();
      if (preferredIds != null) {
        primaryFormats.addAll(TrackDefaults.preferredTypes());
        primaryFormats.retainAll(new HashSet(IntArrays.asList(preferredIds)));
      }
      secondaryFormats = Identity.DEFAULT_SECONDARY_FORMATS;
      restricted = true;
    } else {
      // Unrestricted path: primaries come from a full selection when useSelection is set, else
      // from the default formats; secondaries are always selected from the info.
      primaryFormats = useSelection ? TrackSelections.selectPrimary(info, mediaFormat, Identity.DEFAULT_CRITERIA, drmSessions, bandwidthMeter, trackProvider, TrackSelections.DEFAULT_FILTER).formats : TrackDefaults.defaultFormats();
      secondaryFormats = TrackSelections.selectSecondary(info, mediaFormat, bandwidthMeter);
      restricted = false;
    }

    Set filteredPrimary = intersect(primaryFormats, allowedFormats);
    Set filteredSecondary = intersect(secondaryFormats, allowedFormats);
    SelectionResult result = trackProvider.selectTracks(mediaFormat, restricted ? info.alternateStreamingData : info.tracks, Identity.DEFAULT_CRITERIA, filteredPrimary, filteredSecondary, !restricted, false, true, !restricted, Integer.MAX_VALUE, requestId, info.getSessionId());
    if (mode == FieldNumbers.SINGLE_FORMAT) {
      String videoId = info.videoId;
    }

    info.getSessionId();
    List ordered = orderFormats(mediaFormat, result, mode);
    // Example: ids 5, 7, 9 with only 7 in defaultFormats become 5, 9; the list can end up empty.
    if (!ordered.isEmpty() && TrackDefaults.defaultTypes().contains(((StreamTrack) ordered.get(0)).format.id) && !keepDefaultFormats) {
      Iterator iterator = ordered.iterator();

      while (iterator.hasNext()) {
        int formatId = ((StreamTrack) iterator.next()).format.id;
        if (TrackDefaults.defaultFormats().contains(formatId)) {
          iterator.remove();
        }
      }
    }

    ArrayList preferred = new ArrayList();
    // Only the first secondary track is kept; with no secondary tracks the preferred list is
    // empty.
    if (result.secondaryTracks.length > 0)
      preferred.add(result.secondaryTracks[0]);
    return new FormatSelection(ordered, preferred);
  }

  /**
   * An empty allowed set returns the input set as is; otherwise a filtered copy is returned, so
   * the caller's set is never changed.
   */
  private static Set intersect(Set formats, Set allowed) {
    if (!allowed.isEmpty()) {
      HashSet retained = new HashSet(formats);
      retained.retainAll(allowed);
      formats = retained;
    }
    return formats;
  }

  private final List orderFormats(MediaFormat2 mediaFormat, SelectionResult result, int mode) {
    StreamTrack[] tracks = result.primaryTracks;
    // Sorts result.primaryTracks in place, so the caller's SelectionResult sees the descending
    // order too.
    Arrays.sort(tracks, new DescendingScoreComparator());
    TrackFormat[] formats = new TrackFormat[tracks.length];
    for (int i = 0; i < formats.length; ++i) {
      formats[i] = tracks[i].toTrackFormat();
    }
    // Read on each call; its first and second Integers go straight to the evaluator.
    Pair bounds = (Pair) this.preferredFormats.get();

    // When the condition checker reports met, the bandwidth meter resolves a limit from it;
    // otherwise Integer.MAX_VALUE applies.
    FormatEvaluatorImpl evaluatorImpl = new FormatEvaluatorImpl(dataSources, clock, mediaFormat, sessionFactory, false, (Integer) bounds.first, (Integer) bounds.second, result.formatConstraints, () -> 128000, 0.85F, null, bandwidthMeter, clock.isMet() ? bandwidthMeter.resolve(clock) : Integer.MAX_VALUE, () -> Long.MAX_VALUE, null);
    FormatEvaluatorAdapter evaluator = new FormatEvaluatorAdapter(evaluatorImpl, FormatHistory.EMPTY);
    FormatChoice choice = new FormatChoice();
    // One pass with an empty list and 0L; the evaluator writes its pick into choice.format, which
    // may be left null.
    evaluator.select(Collections.emptyList(), 0L, formats, choice);
    TrackFormat chosen = (TrackFormat) choice.format;
    ArrayList ordered = new ArrayList();
    if (chosen != null) {
      int selectedIndex = -1;
      int index;
      for (index = 0; index < tracks.length; ++index) {
        if (tracks[index].id.equals(chosen.id)) {
          selectedIndex = index;
          break;
        }
      }
      if (selectedIndex >= 0) {
        // SINGLE_FORMAT returns just the chosen track, skipping the default fallback.
        if (mode == FieldNumbers.SINGLE_FORMAT) {
          ordered.add(tracks[selectedIndex]);
          return ordered;
        }

        // The chosen track first, then the lower-scored ones, then the higher-scored ones from nearest to farthest.
        for (index = selectedIndex; index < tracks.length; ++index) {
          ordered.add(tracks[index]);
        }

        // Example: scores 90, 70, 50, 30 with 70 chosen give 70, 50, 30, then 90.
        for (index = selectedIndex - 1; index >= 0; --index) {
          ordered.add(tracks[index]);
        }
      } else {
        String chosenId = chosen.id;
        StringBuilder message = new StringBuilder(String.valueOf(chosenId).length() + 71);
        message.append("FormatEvaluator picked a format not found in the input formats: ").append(chosenId);
        Logger3.log(LogLevel.WARNING, LogTag.onesie, message.toString());
      }
    } else {
      Logger3.log(LogLevel.WARNING, LogTag.onesie, "FormatEvaluator picked no format in OnesiePreferredFormatsSupplier.");
    }

    // Reached empty when the evaluator picks nothing or an id not among the tracks; adding the
    // default track means the returned list is never empty.
    if (ordered.isEmpty()) {
      ordered.add(defaultFormat);
    }

    return ordered;
  }
}
