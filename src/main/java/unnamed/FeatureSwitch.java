package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) feature switch: whether its interaction tracker runs.
 */
public final class FeatureSwitch {
  public boolean enabled;
}
