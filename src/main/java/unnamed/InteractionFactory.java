package unnamed;

/**
 * The interaction binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class InteractionFactory implements Factory {
  public InteractionFactory(Provider2 sortProvider, Provider2 headlineProvider, Provider2 settingsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
