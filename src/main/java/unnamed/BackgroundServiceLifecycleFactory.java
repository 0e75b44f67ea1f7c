package unnamed;

/**
 * The background service lifecycle binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundServiceLifecycleFactory implements Factory {
  private BackgroundServiceLifecycleFactory() {
  }

  public static Factory create(Provider2 backgroundServiceControllerProvider) {
    return new BackgroundServiceLifecycleFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
