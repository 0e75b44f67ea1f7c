package unnamed;

/**
 * The interaction renderer binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class InteractionModuleRendererProvider implements Factory {
  public InteractionModuleRendererProvider(InteractionModule interactionModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
