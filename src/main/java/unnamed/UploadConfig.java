package unnamed;

/** The upload service's configuration: its retry limits, backoff, experiment and scheduling policy. */
public interface UploadConfig {
  LimitsConfig getRetryPolicy();

  BackoffConfig getBackoffPolicy();

  Experiment getExperiment();

  /** The scheduling policy (the adapter gives its retry policy config). */
  Object getSchedulingPolicy();
}
