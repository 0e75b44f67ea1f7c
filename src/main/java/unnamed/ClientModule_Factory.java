package unnamed;

/**
 * The screen's command router as the command sink that its presenters and card factories send
 * their commands to.
 */
public final class ClientModule_Factory implements akpm {
  private final LiveCreationModule module;
  private final akxd commandRouterProvider;

  private ClientModule_Factory(LiveCreationModule module, akxd commandRouterProvider) {
    this.module = module;
    this.commandRouterProvider = commandRouterProvider;
  }

  public static akpm create(LiveCreationModule module, akxd commandRouterProvider) {
    return new ClientModule_Factory(module, commandRouterProvider);
  }

  @Override
  public final Object get() {
    return (CommandSink) Preconditions.checkNotNull(commandRouterProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
