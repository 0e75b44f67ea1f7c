/*
 * Builds the configuration object graph for one named ConfigData and injects it into ConfigMembers
 * instances. The constructor stores the parent ComponentGraph and then runs initialize. initialize
 * creates all 36 Provider2 fields in dependency order, reading the builder's name and config and
 * many providers owned by the parent graph. Most of these providers are wrapped with
 * Providers.provide. injectMembers then copies these providers, or values fetched from them, into
 * the target, so every injection served by one ConfigComponent shares the same provider objects.
 */
package unnamed;

/**
 * Generated Config Component
 */
final class ConfigComponent implements ConfigComponentContract {
  /**
   * Parent graph: initialize reads its providers, and injectMembers reads its providers plus its
   * app component and session holder getters.
   */
  private ComponentGraph component;

  private Provider2 configSupplierProvider;

  private Provider2 stringProvider;

  private Provider2 configCacheFactoryProvider;

  private Provider2 configHolderProvider;

  private Provider2 configPrefsFactoryProvider;

  private Provider2 configNetworkFactoryProvider;

  private Provider2 configFileFactoryProvider;

  private Provider2 configLoaderProvider;

  private Provider2 controllerFactoryProvider;

  private Provider2 configStoreFactoryProvider;

  private Provider2 videoListManagerProvider;

  private Provider2 configListFactoryProvider;

  private Provider2 configTimerFactoryProvider;

  private Provider2 configSchedulerFactoryProvider;

  private Provider2 configDebugFactoryProvider;

  private Provider2 configPolicyFactoryProvider;

  private Provider2 configLocaleFactoryProvider;

  private Provider2 configRequesterProvider;

  private Provider2 configSessionFactoryProvider;

  private Provider2 configMonitorProvider;

  private Provider2 offlineManagerFactoryProvider;

  private Provider2 configUpdaterProvider;

  private Provider2 configDataProvider;

  private Provider2 configAccountFactoryProvider;

  private Provider2 configAnalyticsProvider;

  private Provider2 configNotifierProvider;

  private Provider2 configDelegateFactoryProvider;

  /**
   * Holds an akpk placeholder until initialize reaches the ConfigCoordinator statement;
   * ConfigDelegateFactory keeps that placeholder, while every consumer built afterwards, and
   * injectMembers, gets the final provider.
   */
  private Provider2 configCoordinatorProvider;

  private Provider2 configBinderProvider;

  private Provider2 configPlayerFactoryProvider;

  private Provider2 configControllerProvider;

  private Provider2 configSyncFactoryProvider;

  /**
   * Same pattern: ConfigPlayerFactory and ConfigSyncFactory receive the akpk placeholder, and the
   * finished ConfigInitializer provider then replaces it in this field, which is what
   * injectMembers hands out.
   */
  private Provider2 configInitializerProvider;

  private Provider2 offlinePlaybackManagerFactoryProvider;

  private Provider2 configCacheServiceProvider;

  private Provider2 configReporterProvider;

  ConfigComponent(
      ComponentGraph component,
      ConfigComponentBuilder builder) {
    // Must be assigned before initialize, which dereferences component from the ConfigCacheFactory
    // constructor onward.
    this.component = component;
    initialize(builder);
  }

  /**
   * Statement order is dependency order. Each provider must exist before any constructor that
   * takes it, because Java passes the field's value at that moment. Moving a line above its inputs
   * passes null. Two cycles are broken with akpk placeholders: coordinator with
   * delegate factory, and initializer with player and sync factories.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ConfigComponentBuilder builder) {
    this.configSupplierProvider = Providers.provide(ConfigSupplier.INSTANCE);
    // Wraps builder.name, which ConfigComponentBuilder.build has already required to be non-null;
    // the cache, prefs, account, coordinator and other factories read the name through this
    // provider.
    this.stringProvider = InstanceFactory.create(builder.name);
    this.configCacheFactoryProvider = Providers.provide(new ConfigCacheFactory(
        component.contextProvider, 
        stringProvider, 
        component.configStoreProvider, 
        component.handlerProvider, 
        component.pathResolverProvider, 
        component.configCacheOptionsProvider, 
        component.configCachePolicyProvider, 
        component.configCacheExtrasProvider, 
        component.dataProvider));
    // Stored as the provider directly, without Providers.provide; it has to follow
    // configCacheFactoryProvider, its third argument.
    this.configHolderProvider = new ConfigHolderFactory(component.configEnvironmentProvider, component.contextProvider, configCacheFactoryProvider);
    this.configPrefsFactoryProvider = Providers.provide(new ConfigPrefsFactory(stringProvider));
    // The network factory is an input to most constructors down to ConfigPolicyFactory and to
    // OfflineManagerFactory, so it comes right after its own inputs, the holder and prefs
    // providers.
    this.configNetworkFactoryProvider = Providers.provide(new ConfigNetworkFactory(component.contextProvider, configHolderProvider, configPrefsFactoryProvider));
    this.configFileFactoryProvider = Providers.provide(new ConfigFileFactory(component.configEnvironmentProvider, component.keyProvider, configNetworkFactoryProvider));
    this.configLoaderProvider = Providers.provide(new ConfigLoader(configNetworkFactoryProvider, configCacheFactoryProvider));
    // ControllerFactory5 needs the loader, and the store factory and video list manager need both
    // loader and controller factory, so these lines keep this order.
    this.controllerFactoryProvider = Providers.provide(
        new ControllerFactory5(configNetworkFactoryProvider, configCacheFactoryProvider, component.configEnvironmentProvider, configLoaderProvider));
    this.configStoreFactoryProvider = Providers.provide(new ConfigStoreFactory(configNetworkFactoryProvider, configCacheFactoryProvider, component.configEnvironmentProvider, configLoaderProvider, controllerFactoryProvider));
    this.videoListManagerProvider = Providers.provide(new VideoListManagerProvider(configNetworkFactoryProvider, configCacheFactoryProvider, configLoaderProvider, controllerFactoryProvider, component.configEnvironmentProvider));
    this.configListFactoryProvider = Providers.provide(new ConfigListFactory(configNetworkFactoryProvider));
    this.configTimerFactoryProvider = Providers.provide(new ConfigTimerFactory(configNetworkFactoryProvider));
    this.configSchedulerFactoryProvider = Providers.provide(new ConfigSchedulerFactory(configNetworkFactoryProvider));
    this.configDebugFactoryProvider = Providers.provide(new ConfigDebugFactory(configNetworkFactoryProvider));
    this.configPolicyFactoryProvider = Providers.provide(new ConfigPolicyFactory(configNetworkFactoryProvider));
    this.configLocaleFactoryProvider = Providers.provide(new ConfigLocaleFactory(
        component.localeProvider, 
        component.sourceProvider, 
        configCacheFactoryProvider, 
        component.offlinePolicyProvider, 
        component.pathResolverProvider));
    // Takes eight providers, all created above, including the store, list, file and scheduler
    // factories.
    this.configRequesterProvider = Providers.provide(new ConfigRequester(
        configCacheFactoryProvider, 
        configLoaderProvider, 
        controllerFactoryProvider, 
        configStoreFactoryProvider, 
        videoListManagerProvider, 
        configListFactoryProvider, 
        configFileFactoryProvider, 
        configSchedulerFactoryProvider));
    this.configSessionFactoryProvider = Providers.provide(new ConfigSessionFactory(component.configEnvironmentProvider));
    this.configMonitorProvider = new ConfigMonitor(configCacheFactoryProvider, configFileFactoryProvider, configLoaderProvider);
    // Needs the requester, session factory and monitor, so it follows them.
    this.offlineManagerFactoryProvider = Providers.provide(new OfflineManagerFactory(
        component.executorProvider, 
        configLocaleFactoryProvider, 
        configNetworkFactoryProvider, 
        configFileFactoryProvider, 
        configStoreFactoryProvider, 
        videoListManagerProvider, 
        configRequesterProvider, 
        configSessionFactoryProvider, 
        configMonitorProvider));
    // ConfigUpdater depends on the offline manager factory, so it comes after it; its own provider
    // then feeds the account, analytics, notifier, coordinator, binder, controller, offline
    // playback, cache service and reporter constructors.
    this.configUpdaterProvider = Providers.provide(new ConfigUpdater(
        configFileFactoryProvider, 
        configLoaderProvider, 
        controllerFactoryProvider, 
        configStoreFactoryProvider, 
        videoListManagerProvider, 
        configListFactoryProvider, 
        configTimerFactoryProvider, 
        configSchedulerFactoryProvider, 
        configDebugFactoryProvider, 
        configPolicyFactoryProvider, 
        offlineManagerFactoryProvider));
    // Wraps builder.config, also required non-null by the builder; it only has to exist before
    // ConfigCoordinator, its first consumer.
    this.configDataProvider = InstanceFactory.create(builder.config);
    this.configAccountFactoryProvider = Providers.provide(new ConfigAccountFactory(
        component.contextProvider, 
        component.accountStateProvider, 
        stringProvider, 
        component.userStateProvider, 
        component.accountSyncProvider, 
        component.stringsProvider, 
        configUpdaterProvider));
    this.configAnalyticsProvider = Providers.provide(new ConfigAnalytics(configUpdaterProvider));
    this.configNotifierProvider = Providers.provide(new ConfigNotifier(
        component.configEnvironmentProvider, 
        configFileFactoryProvider, 
        component.ioProvider, 
        configUpdaterProvider));
    // The coordinator and the delegate factory depend on each other, so the
    // coordinator is first bound through a delegating provider.
    this.configCoordinatorProvider = new akpk();
    this.configDelegateFactoryProvider = Providers.provide(new ConfigDelegateFactory(configCoordinatorProvider));
    // Kept in a local because the next statement overwrites the field; without it, the object
    // ConfigDelegateFactory already holds could no longer be reached.
    akpk coordinatorDelegate = (akpk) configCoordinatorProvider;
    this.configCoordinatorProvider = Providers.provide(new ConfigCoordinator(
        component.configEnvironmentProvider, 
        stringProvider, 
        component.userStateProvider, 
        component.outboxProvider, 
        component.storeProvider, 
        component.offlinePolicyProvider, 
        component.taskRunnerProvider, 
        component.stringsProvider, 
        component.coordinatorOptionsProvider, 
        configDataProvider, 
        component.executorProvider, 
        configLocaleFactoryProvider, 
        controllerFactoryProvider, 
        configRequesterProvider, 
        configCacheFactoryProvider, 
        configUpdaterProvider, 
        configAccountFactoryProvider, 
        configAnalyticsProvider, 
        configNotifierProvider, 
        component.coordinatorStateProvider, 
        configDelegateFactoryProvider));
    // The same placeholder that ConfigDelegateFactory received is handed the finished coordinator
    // provider through a; this must run after the field is reassigned, or the placeholder would be
    // handed itself.
    coordinatorDelegate.a(configCoordinatorProvider);
    this.configBinderProvider = Providers.provide(new ConfigBinder(
        configLocaleFactoryProvider, 
        component.analyticsProvider, 
        component.outboxProvider, 
        configUpdaterProvider, 
        configCoordinatorProvider, 
        configNotifierProvider));
    // Second cycle: ConfigInitializer needs configControllerProvider, which needs
    // configPlayerFactoryProvider, which needs the initializer, so the initializer starts as a
    // fresh akpk placeholder.
    this.configInitializerProvider = new akpk();
    this.configPlayerFactoryProvider = Providers.provide(new ConfigPlayerFactory(configInitializerProvider));
    this.configControllerProvider = Providers.provide(new ConfigController(
        component.contextProvider, 
        component.configEnvironmentProvider, 
        stringProvider, 
        component.offlinePolicyProvider, 
        component.stringsProvider, 
        component.translationProvider, 
        component.coordinatorOptionsProvider, 
        configDataProvider, 
        component.executorProvider, 
        configStoreFactoryProvider, 
        configUpdaterProvider, 
        configLocaleFactoryProvider, 
        configCacheFactoryProvider, 
        configAccountFactoryProvider, 
        configAnalyticsProvider, 
        configCoordinatorProvider, 
        component.coordinatorStateProvider, 
        configPlayerFactoryProvider));
    // ConfigSyncFactory receives ConfigDefaults.INSTANCE directly rather than through a provider.
    ConfigDefaults defaultsInstance = ConfigDefaults.INSTANCE;
    // Also receives the initializer placeholder, because ConfigInitializer takes this sync factory
    // and is built only afterwards.
    this.configSyncFactoryProvider = Providers.provide(new ConfigSyncFactory(
        component.offlinePolicyProvider, 
        configDataProvider, 
        configInitializerProvider, 
        configAccountFactoryProvider, 
        configAnalyticsProvider, 
        configCoordinatorProvider, 
        videoListManagerProvider, 
        offlineManagerFactoryProvider, 
        component.syncOptionsProvider, 
        stringProvider, 
        component.stringsProvider, 
        component.coordinatorStateProvider, 
        component.syncPolicyProvider, 
        component.configEnvironmentProvider, 
        component.configCachePolicyProvider, 
        defaultsInstance));
    // Saved for the same reason as coordinatorDelegate: the field is replaced by the next
    // statement.
    akpk initializerDelegate = (akpk) configInitializerProvider;
    this.configInitializerProvider = Providers.provide(new ConfigInitializer(
        configDataProvider, 
        configCoordinatorProvider, 
        configControllerProvider, 
        configSyncFactoryProvider, 
        component.accountSyncProvider, 
        component.accountStateProvider));
    // Passes the finished initializer provider to the placeholder that the player and sync
    // factories hold.
    initializerDelegate.a(configInitializerProvider);
    this.offlinePlaybackManagerFactoryProvider = Providers.provide(new OfflinePlaybackManagerFactory(
        component.configEnvironmentProvider, 
        stringProvider, 
        component.ioProvider, 
        component.offlinePolicyProvider, 
        component.runtimeProvider, 
        component.userStateProvider, 
        component.outboxProvider, 
        component.executorProvider, 
        configLocaleFactoryProvider, 
        configUpdaterProvider, 
        configDataProvider, 
        configAccountFactoryProvider, 
        configCoordinatorProvider, 
        configNotifierProvider, 
        component.telemetryProvider));
    // ConfigReporter needs configCacheServiceProvider, so the cache service is built just before
    // it.
    this.configCacheServiceProvider = Providers.provide(new ConfigCacheService(
        component.configEnvironmentProvider, 
        component.cacheServiceOptionsProvider, 
        component.listenerProvider, 
        configUpdaterProvider));
    this.configReporterProvider = Providers.provide(
        new ConfigReporter(configCacheServiceProvider, component.executorProvider, configUpdaterProvider, configAccountFactoryProvider));
  }

  /**
   * Fields assigned from get() are resolved once, at injection, and the cast throws
   * ClassCastException if a provider yields another type; fields assigned a provider itself defer
   * the lookup until the target calls get on it.
   */
  @Override
  public final void injectMembers(ConfigMembers instance) {
    // App component and session holder getters go through Checks.checkNotNull with the
    // non-@Nullable message before being stored.
    instance.context = Checks.checkNotNull(component.appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    instance.handler = Checks.checkNotNull(component.appComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    instance.clock = Checks.checkNotNull(component.appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
    instance.eventBus = Checks.checkNotNull(component.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
    instance.sharedPreferences = Checks.checkNotNull(component.appComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    instance.storedStateLoader = Checks.checkNotNull(component.sessionHolder.getStoredStateLoader(), "Cannot return null from a non-@Nullable component method");
    // Values from the parent graph's providers, cast to the field types.
    instance.userState = (UserState) component.userStateProvider.get();
    instance.offlinePolicyProvider = component.offlinePolicyProvider;
    instance.outboxProvider = component.outboxProvider;
    instance.offlineDataSource = (OfflineDataSource) component.runtimeProvider.get();
    instance.translationSource = (TranslationSource) component.translationProvider.get();
    instance.lookupService = (LookupService) component.lookupProvider.get();
    instance.taskRunner = (TaskRunner) component.taskRunnerProvider.get();
    instance.scheduledExecutorService = Checks.checkNotNull(component.appComponent.getScheduledExecutorService(), "Cannot return null from a non-@Nullable component method");
    instance.executor = (TaskExecutor) component.executorProvider.get();
    instance.storeProvider = component.storeProvider;
    instance.telemetryProvider = component.telemetryProvider;
    instance.strings = (LocalizedStrings) component.stringsProvider.get();
    instance.configProvider = component.configProvider;
    instance.configCacheOptionsProvider = component.configCacheOptionsProvider;
    // Comes from ConfigDefaults.create() on each injection, not from a provider.
    instance.defaultConfig = ConfigDefaults.create();
    instance.flagsProvider = component.flagsProvider;
    instance.settingsProvider = component.settingsProvider;
    // From here on the values and providers come from this component's own fields rather than the
    // parent graph.
    instance.configSource = (ConfigSource) configSupplierProvider.get();
    instance.configUpdateService = (ConfigUpdateService) configUpdaterProvider.get();
    instance.configFile = (ConfigFile) configFileFactoryProvider.get();
    instance.offlineManager = (OfflineManager) offlineManagerFactoryProvider.get();
    instance.configNetwork = (ConfigNetwork) configNetworkFactoryProvider.get();
    // Provider fields handed over as they are; configInitializerProvider and
    // configCoordinatorProvider are the final ones here, because initialize has already replaced
    // the placeholders.
    instance.configCacheProvider = configCacheFactoryProvider;
    instance.configLocale = (ConfigLocale) configLocaleFactoryProvider.get();
    instance.configBinderProvider = configBinderProvider;
    instance.configInitializerProvider = configInitializerProvider;
    instance.configAnalyticsProvider = configAnalyticsProvider;
    instance.configCoordinatorProvider = configCoordinatorProvider;
    instance.offlinePlaybackManagerProvider = offlinePlaybackManagerFactoryProvider;
    instance.configReporterProvider = configReporterProvider;
    instance.configControllerProvider = configControllerProvider;
    instance.configSyncProvider = configSyncFactoryProvider;
    instance.configNotifierProvider = configNotifierProvider;
    instance.configAccountProvider = configAccountFactoryProvider;
  }

}
