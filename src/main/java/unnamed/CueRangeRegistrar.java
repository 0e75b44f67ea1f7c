package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The cue ranges of a video: each range added is kept, and its listeners are told of the whole set
 * each time it changes (a listener added later is told at once).
 */
public class CueRangeRegistrar {
  private final List<CueRange> ranges = new ArrayList<>();
  private final List<CueRangeListener> listeners = new CopyOnWriteArrayList<>();

  public void addCueRange(CueRange range) {
    ranges.add(range);
    notifyListeners();
  }

  public void addListener(CueRangeListener listener) {
    listeners.add(listener);
    listener.onCueRangesChanged(new ArrayList<>(ranges));
  }

  public void removeListener(CueRangeListener listener) {
    listeners.remove(listener);
  }

  private void notifyListeners() {
    for (CueRangeListener listener : listeners) {
      listener.onCueRangesChanged(new ArrayList<>(ranges));
    }
  }
}
