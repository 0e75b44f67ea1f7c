package unnamed;

/**
 * The feature OptionalFeatureProvider provides when the cold config's feature flag is on, and
 * NO_OP otherwise. No caller calls a member of it or says what the feature is.
 */
public interface OptionalFeature {
  OptionalFeature NO_OP = new OptionalFeature() {
  };
}
