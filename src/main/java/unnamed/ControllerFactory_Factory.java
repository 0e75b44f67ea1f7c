package unnamed;

/**
 * The screen's live chat controller: the chat controller factory's controller over the chat's item
 * dispatcher.
 */
public final class ControllerFactory_Factory implements akpm {
  private final LiveCreationModule module;
  private final akxd controllerFactoryProvider;
  private final akxd dispatcherProvider;

  private ControllerFactory_Factory(LiveCreationModule module, akxd controllerFactoryProvider, akxd dispatcherProvider) {
    this.module = module;
    this.controllerFactoryProvider = controllerFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static akpm create(LiveCreationModule module, akxd controllerFactoryProvider, akxd dispatcherProvider) {
    return new ControllerFactory_Factory(module, controllerFactoryProvider, dispatcherProvider);
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(((LiveChatControllerFactory) controllerFactoryProvider.get()).create((ChatItemDispatcher) dispatcherProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
