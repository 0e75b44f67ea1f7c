package unnamed;

/**
 * The handler of the screen's event commands: the application's command handler. The identity is
 * not read.
 */
public final class HandlerModule_Factory implements akpm {
  private final akxd commandHandlerProvider;
  private final akxd identityProvider;

  private HandlerModule_Factory(akxd commandHandlerProvider, akxd identityProvider) {
    this.commandHandlerProvider = commandHandlerProvider;
    this.identityProvider = identityProvider;
  }

  public static akpm create(akxd commandHandlerProvider, akxd identityProvider) {
    return new HandlerModule_Factory(commandHandlerProvider, identityProvider);
  }

  @Override
  public final Object get() {
    return (CommandHandler) commandHandlerProvider.get();
  }
}
