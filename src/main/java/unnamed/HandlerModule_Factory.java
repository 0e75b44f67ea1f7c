package unnamed;

/**
 * The handler of the screen's event commands: the application's command handler. The identity is
 * not read.
 */
public final class HandlerModule_Factory implements Factory {
  private final Provider2 commandHandlerProvider;
  private final Provider2 identityProvider;

  private HandlerModule_Factory(Provider2 commandHandlerProvider, Provider2 identityProvider) {
    this.commandHandlerProvider = commandHandlerProvider;
    this.identityProvider = identityProvider;
  }

  public static Factory create(Provider2 commandHandlerProvider, Provider2 identityProvider) {
    return new HandlerModule_Factory(commandHandlerProvider, identityProvider);
  }

  @Override
  public final Object get() {
    return (CommandHandler) commandHandlerProvider.get();
  }
}
