package unnamed;

/**
 * The interaction binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class InteractionFactory implements akpm {
  public InteractionFactory(akxd sortProvider, akxd headlineProvider, akxd settingsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
