package unnamed;

/**
 * The interaction client binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class InteractionModuleClientProvider implements Factory {
  public InteractionModuleClientProvider(InteractionModule interactionModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
