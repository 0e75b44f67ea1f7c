/*
 * Holds a video's playback times, positions and flags as public fields with no logic, so callers
 * read and write them directly.
 */
package unnamed;

public class VideoTime {
  public long bufferedMs;
  public int bufferedTo;
  public long duration;
  public long durationMillis;
  public int end;
  public int endMs;
  public boolean ended;
  public boolean isPlaying;
  public long millis;
  public long position;
  public long positionMillis;
  public int positionMs;
  public long start;
  public long startMs;
  public long time;
  public int timestamp;
  public boolean valid;
}
