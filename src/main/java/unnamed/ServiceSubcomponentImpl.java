/*
 * Injects a ServiceTarget with values from two sources: the parent injector's graph, reached as
 * parentComponent.component, and providers this subcomponent builds from its ServiceModule and
 * that graph. Each call to the builder's build makes a new instance, so each subcomponent owns its
 * providers. inject can then run on any number of targets.
 */
package unnamed;

final class ServiceSubcomponentImpl
    implements ServiceComponent2 {
  private OfflineTransferServiceInjector parentComponent;
  private Provider2 moduleProvider;
  private Provider2 controllerProvider;
  private Provider2 holderProvider;
  private Provider2 helperProvider;
  private Provider2 factoryProvider;
  private Provider2 listenerProvider;
  private Provider2 callbackProvider;

  ServiceSubcomponentImpl(
      OfflineTransferServiceInjector parentComponent,
      ServiceSubcomponentBuilderImpl builder) {
    this.parentComponent = parentComponent;

    // moduleProvider wraps the builder's module, which build() requires to be set. The controller,
    // helper and task factory providers all take it.
    this.moduleProvider = InstanceFactory.create(builder.module);

    this.controllerProvider =
        DoubleCheck.provider(
            ServiceControllerFactory.create(moduleProvider, parentComponent.component.controllerStateProvider));

    this.holderProvider =
        DoubleCheck.provider(
            TransferHolderFactory.create(parentComponent.component.contextProvider));

    this.helperProvider =
        DoubleCheck.provider(HelperFactory.create(moduleProvider));

    this.factoryProvider =
        DoubleCheck.provider(
            TaskFactoryFactory.create(parentComponent.component.storageProvider, moduleProvider));

    // The listener and callback providers wrap fixed INSTANCE factories and use neither the module
    // nor the graph.
    this.listenerProvider =
        DoubleCheck.provider(ListenerHolder.INSTANCE);

    this.callbackProvider =
        DoubleCheck.provider(ServiceCallbackHolder.INSTANCE);
  }

  /**
   * Injects dependencies into the given {@link ServiceTarget}.
   */
  @Override
  public final void inject(ServiceTarget instance) {
    // conditionChecker receives appComponent.getLogger(), the same source
    // OfflineTransferServiceInjector uses for its logger field.
    instance.conditionChecker =
        Preconditions.checkNotNull(
            parentComponent.component.appComponent.getLogger(), "Cannot return null from a non-@Nullable component method");
    instance.clock =
        Preconditions.checkNotNull(
            parentComponent.component.appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
    instance.randomSupplier =
        Preconditions.checkNotNull(
            parentComponent.component.appComponent.getRandom(), "Cannot return null from a non-@Nullable component method");
    instance.preferences =
        Preconditions.checkNotNull(
            parentComponent.component.appComponent.getPreferences(), "Cannot return null from a non-@Nullable component method");
    instance.startupTracker =
        Preconditions.checkNotNull(
            parentComponent.component.appComponent.getStartupTracker(), "Cannot return null from a non-@Nullable component method");
    // These graph values are resolved through get() on each inject rather than stored as
    // providers.
    instance.client = parentComponent.component.clientProvider.get();
    instance.logger = parentComponent.component.transferLoggerProvider.get();
    instance.manager = parentComponent.component.offlineManagerProvider.get();
    instance.store = parentComponent.component.downloadStoreProvider.get();
    instance.featureFlags = parentComponent.component.featureFlagsProvider.get();
    // statsLogger comes from outboxProvider, the same graph provider the parent's worker factory
    // takes.
    instance.statsLogger = parentComponent.component.outboxProvider.get();
    // Values from this subcomponent's own providers go through the ServiceInjectors setters. The
    // holder is the exception: it is cast and assigned directly.
    ServiceInjectors.setController(instance, controllerProvider.get());
    instance.holder = (ServiceHolder) holderProvider.get();
    ServiceInjectors.setHelper(instance, helperProvider.get());
    ServiceInjectors.setFactory(instance, factoryProvider.get());
    instance.settings = parentComponent.component.settingsProvider.get();
    ServiceInjectors.setListener(instance, listenerProvider.get());
    ServiceInjectors.setCallback(instance, callbackProvider.get());
  }
}
