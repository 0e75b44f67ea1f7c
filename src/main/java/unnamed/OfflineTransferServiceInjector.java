/*
 * Sets up the dependencies of an OfflineTransferService and acts as the parent of its service
 * subcomponents. The constructor builds six providers once from the ComponentGraph. inject fills
 * the service's fields, mostly with values or providers taken straight from the graph. It also
 * gives the service five of those providers, each paired with an integer key, in the bindings
 * field. serviceSubcomponentBuilder hands this object to each builder, and the subcomponent
 * reaches the graph through the public component field.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.transfer.service.OfflineTransferService;

/**
 * Injects {@link OfflineTransferService} and builds its subcomponents.
 */
final class OfflineTransferServiceInjector implements ServiceSubcomponentFactory {
  /**
   * moreProvider is not wrapped in DoubleCheck.provider and is passed to the sync, notifier and
   * dispatcher factories below, so it must be assigned before them.
   */
  private Provider2 moreProvider;
  private Provider2 syncProvider;
  private Provider2 notifierProvider;
  private Provider2 dispatcherProvider;
  private Provider2 receiverProvider;
  private Provider2 workerProvider;

  /**
   * Public so that ServiceSubcomponentImpl can reach the graph through parentComponent.component.
   */
  public final ComponentGraph component;

  OfflineTransferServiceInjector(
      ComponentGraph component) {
    this.component = component;

    moreProvider = new ServiceHelperFactory(component.transferPolicyProvider, component.settingsProvider,
        component.storageProvider);

    // syncProvider and notifierProvider receive the same nine arguments in the same order and
    // differ only in their factory class.
    syncProvider = DoubleCheck.provider(
        new SyncFactory(component.schedulerProvider, component.httpClientProvider, component.tagProvider,
            component.telemetryProvider, component.offlineQueueProvider, component.accountProvider,
            component.applicationProvider, component.transferPolicyProvider, moreProvider));

    notifierProvider = DoubleCheck.provider(
        new NotifierFactory(component.schedulerProvider, component.httpClientProvider, component.tagProvider,
            component.telemetryProvider, component.offlineQueueProvider, component.accountProvider,
            component.applicationProvider, component.transferPolicyProvider, moreProvider));

    // The dispatcher factory takes seven of those arguments, leaving out tagProvider and
    // telemetryProvider.
    dispatcherProvider = DoubleCheck.provider(
        new TransferDispatcherFactory(component.schedulerProvider, component.httpClientProvider,
            component.offlineQueueProvider, component.accountProvider, component.applicationProvider,
            component.transferPolicyProvider, moreProvider));

    receiverProvider = DoubleCheck.provider(new TransferReceiverFactory(component.offlineQueueProvider));

    workerProvider = DoubleCheck.provider(
        new WorkerFactory(component.schedulerProvider, component.outboxProvider,
            component.telemetryProvider, component.offlineQueueProvider));
  }

  /**
   * Each call returns a new builder holding a reference to this injector.
   */
  @Override
  public final ServiceSubcomponentBuilder serviceSubcomponentBuilder() {
    return new ServiceSubcomponentBuilderImpl(this);
  }

  /**
   * Injects dependencies into the given {@link OfflineTransferService}.
   */
  @Override
  public final void inject(OfflineTransferService instance) {
    // getClock is read here and again as an argument to TransferDataSourceFactory.create below.
    instance.clock =
        Preconditions.checkNotNull(
            component.appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
    // The Random from appComponent is wrapped in a new RandomWrapper on every inject.
    instance.randomWrapper =
        new RandomWrapper(
            Preconditions.checkNotNull(
                component.appComponent.getRandom(),
                "Cannot return null from a non-@Nullable component method"));
    instance.preferences =
        Preconditions.checkNotNull(
            component.appComponent.getPreferences(), "Cannot return null from a non-@Nullable component method");
    instance.executor = component.executorProvider.get();
    instance.config = component.configProvider.get();
    // Most arguments to TransferDataSourceFactory.create are values resolved now. cacheProvider
    // and errorHandlerProvider are passed as providers instead. The identity comes from calling
    // provideIdentity on the module that identityModuleProvider returns.
    instance.dataSourceFactory =
        Preconditions.checkNotNull(
            TransferDataSourceFactory.create(
                Preconditions.checkNotNull(
                    component.appComponent.getScheduledExecutor(),
                    "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                    component.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"),
                component.networkStatusProvider.get(),
                Preconditions.checkNotNull(
                    component.appComponent.getAppName(), "Cannot return null from a non-@Nullable component method"),
                component.backgroundExecutorProvider.get(),
                component.databaseProvider.get(),
                component.playerProvider.get(),
                component.requestQueueProvider.get(),
                Preconditions.checkNotNull(
                    component.sessionHolder.getStoredStateLoader(),
                    "Cannot return null from a non-@Nullable component method"),
                component.cacheProvider,
                component.errorHandlerProvider,
                Preconditions.checkNotNull(
                    component.identityModuleProvider.get().provideIdentity(),
                    "Cannot return null from a non-@Nullable @Provides method"),
                Preconditions.checkNotNull(
                    component.appComponent.getLogger(), "Cannot return null from a non-@Nullable component method"),
                component.queueProvider.get(),
                component.retryPolicyProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    // The fields named ...Provider receive the graph's providers themselves rather than values.
    // connectionBase, downloadListener and lifecycle hold values obtained during this call.
    instance.transferManagerProvider = component.transferManagerProvider;
    instance.identityProvider = component.identityProvider;
    instance.connectionBase = component.connectionProvider.get();
    instance.offlineDataProvider = component.offlineDataProvider;
    instance.networkMonitorProvider = component.networkMonitorProvider;
    instance.offlineConfigProvider = component.offlineConfigProvider;
    instance.downloadListener = component.downloadListenerProvider.get();
    instance.logger =
        Preconditions.checkNotNull(
            component.appComponent.getLogger(), "Cannot return null from a non-@Nullable component method");
    instance.notificationProvider = component.notificationProvider;
    instance.lifecycle = component.lifecycleProvider.get();
    // Keys of the subcomponent providers, each checked together with its provider.
    Integer syncKey = 1;
    Integer notifierKey = 4;
    Integer dispatcherKey = 3;
    Integer receiverKey = 2;
    Integer workerKey = 5;
    // Each key is passed to aics.a together with its provider before the same pairs go into the
    // bindings.
    aics.a(syncKey, syncProvider);
    aics.a(notifierKey, notifierProvider);
    aics.a(dispatcherKey, dispatcherProvider);
    aics.a(receiverKey, receiverProvider);
    aics.a(workerKey, workerProvider);
    // The array alternates key and provider, five pairs in all. Keys 1 to 5 belong to sync,
    // receiver, dispatcher, notifier and worker, which differs from the order of the lines above.
    instance.bindings = aifd.a(5, new Object[] {
        syncKey, syncProvider,
        notifierKey, notifierProvider,
        dispatcherKey, dispatcherProvider,
        receiverKey, receiverProvider,
        workerKey, workerProvider});
  }
}
