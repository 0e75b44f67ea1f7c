package unnamed;

/**
 * The engagement renderer adapter binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class EngagementRendererAdapterFactory implements Factory {
  private EngagementRendererAdapterFactory() {
  }

  public static Factory create(Provider2 interactionRendererProvider) {
    return new EngagementRendererAdapterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
