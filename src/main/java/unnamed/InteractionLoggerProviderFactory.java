package unnamed;

/**
 * The settings screen's interaction logger: its host's, when the host provides one, else none (the
 * no-op logger). The module is not kept.
 */
public final class InteractionLoggerProviderFactory implements Factory {
  private final Provider2 hostProvider;

  public InteractionLoggerProviderFactory(SettingsModule module, Provider2 hostProvider) {
    this.hostProvider = hostProvider;
  }

  @Override
  public Object get() {
    Object host = hostProvider.get();
    return host instanceof InteractionLoggerProvider ? host : (InteractionLoggerProvider) () -> InteractionLogger.NO_OP;
  }
}
