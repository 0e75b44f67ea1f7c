/*
 * Sends every logging call through one private record step, which keeps only the latest call as a
 * kind, subject and data triple and writes a debug log line. logScreen and logVisible also update
 * the current screen, and logEvent the last visual element type.
 */
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/** Logs what the user is shown and does on the current screen: impressions, visible elements, events. */
public class EventLogger2 {
  private static final String TAG = "EventLogger2";

  /**
   * Holds at most one entry, since record clears it before each add.
   */
  private final List<Object[]> events = new ArrayList<>();
  private Object screen;
  private Object tracker;
  private VisualElementType visualElementType;

  public <T> T getScreen() {
    // Unchecked cast: a caller asking for the wrong type gets a ClassCastException where it uses
    // the result.
    return (T) screen;
  }

  public <T> T getTracker() {
    return (T) tracker;
  }

  public VisualElementType getVisualElementType() {
    return visualElementType;
  }

  public void log(byte[] trackingParams, Object data) {
    record("log", trackingParams, data);
  }

  public void logEvent(Object type, Object data, Object extra) {
    if (type instanceof VisualElementType) {
      visualElementType = (VisualElementType) type;
    }
    record("event", type, data);
  }

  public void logEvent(Object type, Object data) {
    logEvent(type, data, null);
  }

  /** The end of an event that logEvent began. */
  public void logEventEnd(Object type, Object data) {
    record("end", type, data);
  }

  public void logClick(Object type, Object data) {
    record("click", type, data);
  }

  public void logVisibleElement(Object type, Object data) {
    record("visible", type, data);
  }

  public void logImpression(Object trackingParams, Object data) {
    record("impression", trackingParams, data);
  }

  public void logVisible(Object type, Object screen, Object data) {
    // A null screen leaves the current one in place, unlike logScreen, which sets it even to null.
    if (screen != null) {
      this.screen = screen;
    }
    record("visible", type, data);
  }

  /** A screen is shown, opened by the command: it becomes the current screen. */
  public void logScreen(Object screenType, Object command, Object data) {
    this.screen = screenType;
    record("screen", screenType, command);
  }

  private void record(String kind, Object what, Object data) {
    synchronized (events) {
      events.clear();
      events.add(new Object[] {kind, what, data});
    }
    // The log line is written outside the lock, so logging does not hold up other records.
    Log.d(TAG, kind + " " + what);
  }
}
