/*
 * Exposes two private flags through getters; this class never assigns them.
 */
package unnamed;

public class FeatureConfig {
  private boolean isEnabled;
  private boolean isRatingFilterAvailable;

  public boolean isEnabled() {
    return isEnabled;
  }

  public boolean isRatingFilterAvailable() {
    return isRatingFilterAvailable;
  }
}
