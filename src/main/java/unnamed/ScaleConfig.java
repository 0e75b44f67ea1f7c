/*
 * Plain holder of a sample window of 2, a timestamp starting at -1, weight and count.
 */
package unnamed;

public final class ScaleConfig {
  public final int sampleWindow = 2;
  public long lastTimestamp = -1;
  public float weight;
  public int count;
}
