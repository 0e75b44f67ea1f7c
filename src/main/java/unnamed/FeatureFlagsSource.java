package unnamed;

/** Where the watch screen's graph (ComponentGraph2) takes the feature flags it provides from. */
public interface FeatureFlagsSource {
  FeatureFlags featureFlags();
}
