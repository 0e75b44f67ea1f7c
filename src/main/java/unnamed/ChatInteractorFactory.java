package unnamed;

/**
 * The interaction logger of the live creation screen, over its session's logging data. What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class ChatInteractorFactory implements Factory {
  private final LiveCreationModule module;
  private final Provider2 sessionDataProvider;

  private ChatInteractorFactory(LiveCreationModule module, Provider2 sessionDataProvider) {
    this.module = module;
    this.sessionDataProvider = sessionDataProvider;
  }

  public static Factory create(LiveCreationModule module, Provider2 sessionDataProvider) {
    return new ChatInteractorFactory(module, sessionDataProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
