package unnamed;

/**
 * A dependency that the component graph hands out and injects; the editor asks it which of the
 * user's features are on.
 */
public interface UserState {
  boolean isFeatureEnabled(int feature);
}
