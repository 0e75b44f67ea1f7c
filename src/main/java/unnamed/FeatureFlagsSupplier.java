package unnamed;

import android.app.Application;

/**
 * Supplies the performance-metric feature flags of the application: a new FeatureFlags on each
 * get, with no metric on until the configuration turns one on.
 */
final class FeatureFlagsSupplier implements Supplier {
  FeatureFlagsSupplier(Application application) {
  }

  @Override
  public final Object get() {
    return new FeatureFlags();
  }
}
