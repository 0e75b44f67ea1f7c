/*
 * Builds the screen's live chat controller: get asks one provider for the chat controller factory
 * and the other for the chat item dispatcher, then has that factory create a controller over that
 * dispatcher. Instances are made only through create, since the constructor is private.
 */
package unnamed;

/**
 * The screen's live chat controller: the chat controller factory's controller over the chat's item
 * dispatcher.
 */
public final class ControllerFactory_Factory implements Factory {
  private final LiveCreationModule module;
  private final Provider2 controllerFactoryProvider;
  private final Provider2 dispatcherProvider;

  private ControllerFactory_Factory(LiveCreationModule module, Provider2 controllerFactoryProvider, Provider2 dispatcherProvider) {
    this.module = module;
    this.controllerFactoryProvider = controllerFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static Factory create(LiveCreationModule module, Provider2 controllerFactoryProvider, Provider2 dispatcherProvider) {
    return new ControllerFactory_Factory(module, controllerFactoryProvider, dispatcherProvider);
  }

  @Override
  public final Object get() {
    // Both providers are asked on every call; a null controller throws here instead of being
    // handed on.
    return Preconditions.checkNotNull(((LiveChatControllerFactory) controllerFactoryProvider.get()).create((ChatItemDispatcher) dispatcherProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
