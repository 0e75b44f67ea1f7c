package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

  /**
   * Told the files the index held before and after a scan, and each file that failed validation:
   * the run's report carries no count of them, so nothing is kept.
   */
  public void recordChanges(List before, List after) {
  }

  public void recordSkipped() {
  }

  /** Records what became of the video's file (one of the codes YtbDiscovery gives). */
  public void recordEntry(String videoId, int state) {
    YtbCandidate candidate = new YtbCandidate();
    candidate.type = 1;
    candidate.state = state;
    candidate.videoId = videoId;
    candidates.add(candidate);
  }
}
