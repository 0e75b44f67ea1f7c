package unnamed;

/** Decides whether to sample. */
public interface RandomSampler {
  /** Returns whether this call is sampled. */
  boolean shouldSample();
}
