/*
 * Reacts to cue range changes by disabling ranges in some states and posting one AdMarkersEvent
 * per change. The event lists the spans of ranges whose state has ordinal 2. It is typed
 * LIVE_AD_MARKER when any range has state ordinal 3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * {@link CueRangeListener} implementation that listens on the
 * {@link CueRange} objects and posts their ad markers as an
 * {@link AdMarkersEvent}.
 */
public final class AdMarkerListener implements CueRangeListener {
  private EventBus2 eventBus;

  public AdMarkerListener(EventBus2 eventBus) {
    this.eventBus = eventBus;
  }

  @Override
  public final void onCueRangesChanged(Iterable markers) {
    boolean hasLive = false;
    List resultList = new ArrayList<>();
    Iterator markerIterator = markers.iterator();
    while (markerIterator.hasNext()) {
      CueRange marker = (CueRange) markerIterator.next();
      // Ranges in other states keep their enabled flag; the event is posted even when its list is
      // empty.
      switch (marker.state.ordinal()) {
        case 1:
          marker.enabled = false;
          break;

        case 3:
          marker.enabled = false;
          hasLive = true;

          if (marker instanceof LiveCueRange) {
            throw new NoSuchMethodError();
          }
          break;

        case 2:
          marker.enabled = false;
          resultList.add(new TimeRangeImpl(marker.start.millis, marker.end.millis));
          break;

        default:
          break;
      }
    }

    AdMarkerType action;
    if (hasLive) {
      action = AdMarkerType.LIVE_AD_MARKER;
    } else {
      action = AdMarkerType.AD_MARKER;
    }
    eventBus.post(new AdMarkersEvent(action, resultList));
  }
}
