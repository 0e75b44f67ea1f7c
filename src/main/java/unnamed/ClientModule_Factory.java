package unnamed;

/**
 * The screen's command router as the command sink that its presenters and card factories send
 * their commands to.
 */
public final class ClientModule_Factory implements Factory {
  private final LiveCreationModule module;
  private final Provider2 commandRouterProvider;

  private ClientModule_Factory(LiveCreationModule module, Provider2 commandRouterProvider) {
    this.module = module;
    this.commandRouterProvider = commandRouterProvider;
  }

  public static Factory create(LiveCreationModule module, Provider2 commandRouterProvider) {
    return new ClientModule_Factory(module, commandRouterProvider);
  }

  @Override
  public final Object get() {
    return (CommandSink) Preconditions.checkNotNull(commandRouterProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
