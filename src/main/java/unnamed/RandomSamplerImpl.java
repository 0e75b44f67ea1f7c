/*
 * Samples about half of calls, since Math.random is below 0.5 half the time.
 */
package unnamed;

final class RandomSamplerImpl implements RandomSampler {
  @Override
  public final boolean shouldSample() {
    return Math.random() < 0.5;
  }
}
