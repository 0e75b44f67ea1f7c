package unnamed;

/**
 * The interaction logger of the live creation screen, over its session's logging data. What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class ChatInteractorFactory implements akpm {
  private final LiveCreationModule module;
  private final akxd sessionDataProvider;

  private ChatInteractorFactory(LiveCreationModule module, akxd sessionDataProvider) {
    this.module = module;
    this.sessionDataProvider = sessionDataProvider;
  }

  public static akpm create(LiveCreationModule module, akxd sessionDataProvider) {
    return new ChatInteractorFactory(module, sessionDataProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
