package unnamed;

import android.os.SystemClock;

/**
 * A simple event used to hold information about the metric being recorded.
 */

public final class TimedEvent {
  public long firstTimeMs;
  public long lastTimeMs;
  public String name;
  public long startElapsedMs;
  public String tagA;
  public int stateA;
  public String tagB;
  public int sizeA;
  public int sizeB;
  public int countA;
  public int countB;
  public int sizeC;
  public int sizeD;
  public DetailRecord detailRecord;
  public SampleRecord sampleRecord;
  public int statusA;
  /** A network request's time, its bytes each way and its status. */
  public long durationMs;
  public int requestBytes;
  public int responseBytes;
  public int requestStatus;

  public TimedEvent(String name) {
    // A null or empty name leaves the field null.
    if (name != null && !name.isEmpty()) {
      this.name = name;
    }
    // Elapsed realtime ignores wall-clock changes and keeps counting during sleep.
    this.startElapsedMs = SystemClock.elapsedRealtime();
  }
}
