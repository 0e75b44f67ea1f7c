package unnamed;

/**
 * The engagement request binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class EngagementRequestFactory implements Factory {
  private EngagementRequestFactory() {
  }

  public static Factory create(Provider2 interactionClientProvider, Provider2 experimentsProvider,
      Provider2 engagementSettingsProvider) {
    return new EngagementRequestFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
