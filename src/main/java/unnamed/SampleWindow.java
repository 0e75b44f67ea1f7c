package unnamed;

/** Keeps the last samples, up to its size, and their average, updated as each one comes in. */
public final class SampleWindow {
  private final long[] samples;
  private int count;
  private int next;
  private long sum;
  public double average;

  public SampleWindow(int size) {
    this.samples = new long[size];
  }

  public void addSample(long sample) {
    if (count == samples.length) {
      sum -= samples[next];
    } else {
      count++;
    }
    samples[next] = sample;
    sum += sample;
    next = (next + 1) % samples.length;
    average = (double) sum / count;
  }
}
