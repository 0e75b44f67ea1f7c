package unnamed;

/**
 * The caption renderer binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class CaptionRendererFactory implements Factory {
  public CaptionRendererFactory(Provider2 configStoreProvider, Provider2 imageSchedulerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
