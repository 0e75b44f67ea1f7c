package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * How the discovery of sideloaded files stands: the state of its scan and of its import, how long
 * each took, the files found waiting (by video), and what became of each file, which the run
 * reports through the log event sender.
 */
public final class DiscoveryStatus {
  public final EventBus4 eventBus;
  public int state;
  public int importState;
  public long discoveryMillis;
  public long importMillis;
  public List candidates = new ArrayList();
  public List pending = new ArrayList();
  public Map pendingByKey = new HashMap();
  /** The files that failed validation in this run, and the files the index gained and lost. */
  public int skipped;
  public int added;
  public int removed;

  public DiscoveryStatus(EventBus4 eventBus) {
    this.eventBus = eventBus;
  }

  /** The files found waiting, of every video, in one list. */
  public List collectCandidates() {
    List all = new ArrayList();
    for (Object files : pendingByKey.values()) {
      all.addAll((List) files);
    }
    return all;
  }

  /** Counts the files the index gained and lost between the two lists. */
  public void recordChanges(List before, List after) {
    Set<String> old = paths(before);
    Set<String> now = paths(after);
    for (String path : now) {
      if (!old.contains(path)) {
        added++;
      }
    }
    for (String path : old) {
      if (!now.contains(path)) {
        removed++;
      }
    }
  }

  public void recordSkipped() {
    skipped++;
  }

  /** Records what became of the video's file (one of the codes YtbDiscovery gives). */
  public void recordEntry(String videoId, int state) {
    YtbCandidate candidate = new YtbCandidate();
    candidate.type = 1;
    candidate.state = state;
    candidate.videoId = videoId;
    candidates.add(candidate);
  }

  private static Set<String> paths(List files) {
    Set<String> paths = new HashSet<>();
    for (Object file : files) {
      paths.add(((File) file).getAbsolutePath());
    }
    return paths;
  }
}
