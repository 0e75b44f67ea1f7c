package unnamed;

/** The feature flags a playback session is built with. */
public interface FeatureFlags2 {
}
