package unnamed;

/**
 * The interaction logger binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class InteractionModuleLoggerProvider implements Factory {
  public InteractionModuleLoggerProvider(InteractionModule interactionModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
