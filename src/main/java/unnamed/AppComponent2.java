/*
 * Assembles the application's object graph. The constructor turns the builder's modules, service
 * component and binder component into a chain of Provider2 fields, each built from fields assigned
 * on earlier lines. The getters then read those providers or ask the service component directly.
 * Most getters that ask the service component pass its answer through NullChecks.check, so a null
 * is rejected there instead of reaching the caller; getSerializer, getOptionalExecutor and the
 * seven delegations after getAccountId return it as is. Methods such as newLazyDependencies,
 * newContextHelper and newLazyRandom build a fresh object on every call, and a second set of
 * methods offers the same bindings under other names.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.telephony.TelephonyManager;

import java.io.File;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Its package-private constructor reads an AppComponentBuilder2, and AppComponentBuilder2.build
 * calls it only after rejecting a missing ConfigModule, ServiceComponent or BinderComponent, so
 * those three are non-null while the fields are built.
 */
public final class AppComponent2 implements ApplicationComponent {
    /**
     * Static, so every instance shares it. sinkProvider is bound to it, so the coordinator always
     * receives AbsentResult.INSTANCE, the empty value.
     */
    private static Provider2 emptyProvider = InstanceProviders.of(AbsentResult.INSTANCE);
    /**
     * Asks the service component for its row again on each get(). The session repository, device
     * info, condition checker, dispatcher, HTTP client, config source, request queue and feature
     * flags factories all take it, and newLazyDependencies unwraps it into AppStartupTask.
     */
    private Provider2 rowProvider;
    /**
     * Session repository binding, read only by newLazyDependencies, which stores its unwrapped
     * form as debugEnabled.
     */
    private Provider2 docProvider;
    private Provider2 contextProvider;
    private Provider2 eventBusProvider;
    private Provider2 connectivityManagerProvider;
    /**
     * Holds the WifiManager binding: getWifiManager returns its value, and
     * NetworkConnectivityFactory takes it with the connectivity manager.
     */
    private Provider2 scopeProvider;
    private Provider2 binderProvider;
    /**
     * DeviceProperties binding, returned by getDeviceProperties and also fed to the DeviceInfo and
     * BackgroundState factories.
     */
    private Provider2 dispatchProvider;
    /**
     * DeviceInfo binding, returned by getDeviceInfo and also an input of the ConditionChecker.
     */
    private Provider2 requestProvider;
    private Provider2 sinkProvider;
    /**
     * ConditionChecker binding, returned by getConditionChecker, conditionChecker and getLogger,
     * and also an input of the background state, condition-check handler and error reporter
     * factories.
     */
    private Provider2 coordinatorProvider;
    private Provider2 backgroundProvider;
    private Provider2 snapshotProvider;
    private Provider2 clockProvider;
    private Provider2 executorProvider;
    private Provider2 observerProvider;
    /**
     * TaskScheduler binding, returned by getTaskScheduler and taskScheduler and unwrapped into
     * AppStartupTask.schedulerProvider.
     */
    private Provider2 suggestionProvider;
    private Provider2 conditionCheckHandler;
    /**
     * ConditionTaskRunner binding, returned by getConditionTaskRunner and getServiceRegistry and
     * unwrapped into AppStartupTask.configProvider.
     */
    private Provider2 providerMap;
    private Provider2 contentResolverProvider;
    private Provider2 resolverSource;
    private Provider2 resolverProvider;
    /**
     * Output of SerializerFactory over the content observer; both the client analytics and the
     * HTTP client factories take it.
     */
    private Provider2 windowProvider;
    private Provider2 clientInfoSourceProvider;
    /**
     * Session store made by SessionStoreFactory.create on the context. It feeds client analytics
     * and the HTTP client, while getSessionStore reads sessionStoreSingleton instead.
     */
    private Provider2 sessionStoreProvider;
    private Provider2 simProvider;
    private Provider2 settingsProvider;
    private Provider2 cursorProvider;
    private Provider2 serviceClientProvider;
    private Provider2 httpClientProvider;
    private Provider2 routerProvider;
    /**
     * The service component that every delegating getter asks. It is set before any provider
     * because the providers built on later lines read build.serviceComponent as well.
     */
    private ServiceComponent componentProvider;
    private Provider2 overlayProvider;
    /**
     * Client name binding. It is the string returned by getClientName, getClientId and getAppName
     * and used in getUserAgent.
     */
    private Provider2 localeProvider;
    private Provider2 appContextProvider;
    /**
     * ConfigProvider2 binding from ConfigSourceFactory, returned by getConfigProvider.
     */
    private Provider2 sessionProvider;
    /**
     * Request config binding, read as SuggestClientConfig by getSuggestClientConfig and fed to
     * SuggestConfigFactory.
     */
    private Provider2 eventProvider;
    private Provider2 pendingProvider;
    /**
     * SuggestConfig binding, returned by getSuggestConfig.
     */
    private Provider2 networkProvider;
    private Provider2 cacheCleanerProvider;
    private Provider2 fileProvider;
    private Provider2 handlerProvider;
    private Provider2 secureRandomProvider;
    private Provider2 randomSupplierProvider;
    /**
     * ElapsedTimer binding built on the clock input, returned by getElapsedTimer.
     */
    private Provider2 schedulerProvider;
    private Provider2 errorReporterFactory;
    private Provider2 errorReporterProvider;
    private Provider2 secondaryStorageProvider;
    private Provider2 sharedPreferencesProvider;
    private Provider2 applicationContextProvider;
    private Provider2 listProvider;
    private Provider2 clientInfoFactory;
    /**
     * AppPreferenceStore binding, returned by getPreferenceStore.
     */
    private Provider2 clientInfoProvider;
    private Provider2 preferenceStoreProvider;
    /**
     * StartupMonitor binding, returned by getStartupMonitor and also fed to ClientServicesFactory.
     */
    private Provider2 metricsCollectorProvider;
    private Provider2 appVersionFactory;
    /**
     * DeviceCapabilities binding, returned by getDeviceCapabilities.
     */
    private Provider2 callbackProvider;
    private Provider2 telemetryFactory;
    /**
     * VisibilityListener binding, returned by getVisibilityListener.
     */
    private Provider2 featureFlagProvider;
    private Provider2 storageProvider;
    private Provider2 eventSinkFactory;
    private Provider2 eventSinkProvider;
    private Provider2 playbackEventsProvider;
    private Provider2 configSource;
    private Provider2 scheduledExecutorProvider;
    private Provider2 requestQueueProvider;
    private Provider2 featureFlagsProvider;
    private Provider2 telephonyProvider;
    private Provider2 serviceBinderProvider;
    private Provider2 versionCodeProvider;
    /**
     * Session store binding from SessionStoreFactory.INSTANCE. It is separate from
     * sessionStoreProvider, and getSessionStore reads this one.
     */
    private Provider2 sessionStoreSingleton;
    private String cachedAppName;
    private String cachedPackageName;
    private Provider2 moduleServicesProvider;
    private Provider2 moduleExecutorsProvider;
    private Provider2 moduleSettingsProvider;
    private Provider2 moduleBindingsProvider;
    private Provider2 startupTrackerProvider;
    private Provider2 clientServicesProvider;

    /**
     * The order of these assignments is a rule: each factory call reads fields assigned on earlier
     * lines, and a field read before its own assignment is still null, so moving a line above one
     * it depends on would hand that factory null.
     */
    AppComponent2(AppComponentBuilder2 build) {
        // Kept for the getters that delegate straight to the service component.
        this.componentProvider = build.serviceComponent;
        this.rowProvider = new RowProvider2(build.serviceComponent);
        // Depends only on rowProvider, so rowProvider must be assigned first.
        this.docProvider = Singletons.wrap(SessionRepositoryFactory.create(this.rowProvider));
        this.contextProvider = new ContextProvider5(build.serviceComponent);
        this.eventBusProvider = new EventBusProvider3(build.serviceComponent);
        // The connectivity manager and the WifiManager on the next line both come from
        // contextProvider and combine into the network connectivity binding.
        this.connectivityManagerProvider = Singletons.wrap(ConnectivityManagerFactory.create(this.contextProvider));
        this.scopeProvider = Singletons.wrap(WifiManagerFactory.create(this.contextProvider));
        this.binderProvider = Singletons.wrap(NetworkConnectivityFactory.create(this.connectivityManagerProvider, this.scopeProvider));
        this.dispatchProvider = Singletons.wrap(DevicePropertiesFactory.create(this.contextProvider));
        // Combines network connectivity, row and device properties. All three are assigned above,
        // so this line cannot move up.
        this.requestProvider = Singletons.wrap(DeviceInfoFactory.create(this.binderProvider, this.rowProvider, this.dispatchProvider));
        this.sinkProvider = emptyProvider;
        // ConditionChecker inputs are the context, device info, row and the empty sink; the
        // background state, condition-check handler and error reporter factories all need it
        // assigned first.
        this.coordinatorProvider = Singletons.wrap(ConditionCheckerFactory.create(this.contextProvider, this.requestProvider, this.rowProvider, this.sinkProvider));
        this.backgroundProvider = Singletons.wrap(BackgroundStateFactory.create(this.contextProvider, this.eventBusProvider, this.coordinatorProvider, this.dispatchProvider));
        // snapshotModule is never null here, because build() creates a default SnapshotModule when
        // none was set.
        this.snapshotProvider = Singletons.wrap(WarmupFactory.create(build.snapshotModule, this.backgroundProvider, this.eventBusProvider));
        // ClockProvider3 yields the service component's getAnalytics() value. That value is the
        // clock input of TaskSchedulerFactory, ClientAnalyticsFactory, ElapsedTimerFactory and
        // RequestQueueProvider.
        this.clockProvider = new ClockProvider3(build.serviceComponent);
        // ExecutorProvider4 yields getUiExecutor(), which the task scheduler, provider map and
        // cache cleaner factories take.
        this.executorProvider = new ExecutorProvider4(build.serviceComponent);
        // Supplies null to TaskSchedulerFactory as the observer.
        this.observerProvider = InstanceProviders.nullable(null);
        this.suggestionProvider = Singletons.wrap(TaskSchedulerFactory.create(this.contextProvider, this.clockProvider, this.executorProvider, this.observerProvider));
        // Left unwrapped, because its only reader is ProviderMapFactory on the next line.
        this.conditionCheckHandler = ConditionCheckHandlerFactory.create(this.eventBusProvider, this.coordinatorProvider);
        this.providerMap = Singletons.wrap(ProviderMapFactory.create(this.conditionCheckHandler, this.executorProvider));
        this.contentResolverProvider = new ContentResolverProvider3(build.serviceComponent);
        // The unwrapped source is kept in its own field, and only the wrapped form is handed on to
        // SerializerFactory.
        this.resolverSource = ContentObserverFactory.create(this.contentResolverProvider);
        this.resolverProvider = Singletons.wrap(this.resolverSource);
        this.windowProvider = Singletons.wrap(SerializerFactory.create(this.resolverProvider));
        this.clientInfoSourceProvider = new ClientInfoProvider2(build.serviceComponent);
        this.sessionStoreProvider = Singletons.wrap(SessionStoreFactory.create(this.contextProvider));
        // SimProvider2 yields getSerializerFactory() and SettingsProvider yields
        // getDefaultExecutor(). Neither is null-checked, so a null from either reaches
        // ClientAnalyticsFactory.
        this.simProvider = new SimProvider2(build.serviceComponent);
        this.settingsProvider = new SettingsProvider(build.serviceComponent);
        this.cursorProvider = Singletons.wrap(ClientAnalyticsFactory.create(this.clockProvider, this.windowProvider, this.clientInfoSourceProvider, this.sessionStoreProvider, this.simProvider, this.settingsProvider));
        this.serviceClientProvider = new ServiceClientProvider2(build.serviceComponent);
        // Not wrapped; only the dispatcher factory reads it.
        this.httpClientProvider = HttpClientFactoryProvider.create(this.serviceClientProvider, this.windowProvider, this.sessionStoreProvider, this.rowProvider);
        // requestModule is never null here, since build() supplies a default RequestModule;
        // featureFlagsProvider reuses the same module.
        this.routerProvider = Singletons.wrap(ClientDispatcherFactory.create(build.requestModule, this.rowProvider, this.cursorProvider, this.httpClientProvider));
        // The builder's AppConfig comes from withConfig, which does not check for null, so
        // InstanceProviders.nullable is used to accept a missing config.
        this.overlayProvider = InstanceProviders.nullable(build.appConfig);
        this.localeProvider = Singletons.wrap(ClientNameFactory.create(this.contextProvider, this.overlayProvider));
        // Same for the ConfigProvider2 set through withConfigProvider, which may be null.
        this.appContextProvider = InstanceProviders.nullable(build.configProvider);
        this.sessionProvider = Singletons.wrap(ConfigSourceFactory.create(this.appContextProvider));
        // The request config needs the dispatcher, the config source and the client name, in that
        // argument order.
        this.eventProvider = Singletons.wrap(RequestConfigFactory.create(this.routerProvider, this.sessionProvider, this.localeProvider));
        // Supplies null to SuggestConfigFactory as its second dependency.
        this.pendingProvider = InstanceProviders.nullable(null);
        this.networkProvider = Singletons.wrap(SuggestConfigFactory.create(this.eventProvider, this.pendingProvider));
        this.cacheCleanerProvider = CacheCleanerFactory.create(this.executorProvider);
        // The files-dir binding takes the unwrapped cache cleaner built on the UI executor.
        this.fileProvider = Singletons.wrap(FilesDirFactory.create(this.contextProvider, this.cacheCleanerProvider));
        this.handlerProvider = Singletons.wrap(HandlerFactory.create(this.contextProvider));
        // sharedModule is defaulted by build(), and the secure random also takes the client info
        // source.
        this.secureRandomProvider = Singletons.wrap(SecureRandomFactory.create(build.sharedModule, this.clientInfoSourceProvider));
        // RandomSupplier is built on the secure random binding that getSecureRandom and
        // newLazyRandom also read.
        this.randomSupplierProvider = Singletons.wrap(RandomSupplierFactory.create(this.secureRandomProvider));
        this.schedulerProvider = Singletons.wrap(ElapsedTimerFactory.create(this.clockProvider));
        this.errorReporterFactory = ErrorReporterFactory.create(this.contextProvider, this.coordinatorProvider);
        // The unwrapped factory stays in its own field, and getErrorReporter reads only the
        // wrapped form.
        this.errorReporterProvider = Singletons.wrap(this.errorReporterFactory);
        this.secondaryStorageProvider = Singletons.wrap(SecondaryStorageImplFactory.create(this.contextProvider));
        this.sharedPreferencesProvider = new SharedPreferencesProvider3(build.serviceComponent);
        this.applicationContextProvider = PackageInfoFactory.create(this.contextProvider);
        // The item list from withItems may be null, hence InstanceProviders.nullable.
        this.listProvider = InstanceProviders.nullable(build.items);
        this.clientInfoFactory = AppPreferenceStoreFactory.create(this.sharedPreferencesProvider, this.applicationContextProvider, this.listProvider);
        this.clientInfoProvider = Singletons.wrap(this.clientInfoFactory);
        // The startup store on shared preferences feeds the startup monitor, the startup tracker
        // and the client services, so it must precede all three.
        this.preferenceStoreProvider = Singletons.wrap(StartupStoreFactory.create(this.sharedPreferencesProvider));
        this.metricsCollectorProvider = Singletons.wrap(StartupMonitorFactory.create(this.preferenceStoreProvider));
        this.appVersionFactory = DeviceCapabilitiesFactory.create(this.contextProvider);
        this.callbackProvider = Singletons.wrap(this.appVersionFactory);
        // VisibilityListenerFactory.INSTANCE takes no inputs; featureFlagProvider on the next line
        // wraps it.
        this.telemetryFactory = VisibilityListenerFactory.INSTANCE;
        this.featureFlagProvider = Singletons.wrap(this.telemetryFactory);
        // Built with the ServiceComponent constructor, so each get() returns the component's
        // Storage and not a preference store; EventSinkFactory reads it.
        this.storageProvider = new PreferenceStoreProvider(build.serviceComponent);
        this.eventSinkFactory = EventSinkFactory.create(this.storageProvider);
        this.eventSinkProvider = Singletons.wrap(this.eventSinkFactory);
        this.playbackEventsProvider = Singletons.wrap(SchedulerFactory.INSTANCE);
        this.configSource = ConfigProvider3.create(this.rowProvider);
        this.scheduledExecutorProvider = new ScheduledExecutorProvider3(build.serviceComponent);
        // The request queue takes the clock input, the unwrapped config source, the row and the
        // scheduled executor; feature flags read it next.
        this.requestQueueProvider = Singletons.wrap(RequestQueueProvider.create(this.clockProvider, this.configSource, this.rowProvider, this.scheduledExecutorProvider));
        this.featureFlagsProvider = Singletons.wrap(FeatureFlagsFactory.create(build.requestModule, this.rowProvider, this.playbackEventsProvider, this.requestQueueProvider));
        this.telephonyProvider = Singletons.wrap(TelephonyManagerFactory.create(this.contextProvider));
        // binderComponent is required by build(), so ServiceBinderProvider3 never holds null here.
        this.serviceBinderProvider = new ServiceBinderProvider3(build.binderComponent);
        this.versionCodeProvider = Singletons.wrap(AppVersionCodeFactory.create(this.serviceBinderProvider, this.contextProvider));
        this.sessionStoreSingleton = Singletons.wrap(SessionStoreFactory.INSTANCE);
        this.cachedAppName = null;
        this.cachedPackageName = null;
        this.moduleServicesProvider = Singletons.wrap(ModuleServicesFactory.create(build.config));
        this.moduleExecutorsProvider = Singletons.wrap(ModuleExecutorsFactory.create(build.config));
        ConfigModule configModule = build.config;
        this.moduleSettingsProvider = Singletons.wrap(new ModuleSettingsFactory(configModule));
        this.moduleBindingsProvider = Singletons.wrap(new ModuleBindingsFactory(this.moduleServicesProvider, this.moduleExecutorsProvider, this.moduleSettingsProvider));
        // The startup tracker needs the context, the startup store and the module bindings, so it
        // comes after all of them.
        this.startupTrackerProvider = Singletons.wrap(StartupTrackerFactory.create(this.contextProvider, this.preferenceStoreProvider, this.moduleBindingsProvider));
        this.clientServicesProvider = Singletons.wrap(ClientServicesFactory.create(this.metricsCollectorProvider, this.preferenceStoreProvider));
    }

    @Override
    public final AppStartupTask newLazyDependencies() {
        // A new AppStartupTask on every call. Six fields take Singletons.unwrap of a provider and
        // the last two are asked of the service component.
        AppStartupTask appStartupTask = new AppStartupTask();
        appStartupTask.debugEnabled = Singletons.unwrap(this.docProvider);
        appStartupTask.warmupProvider = Singletons.unwrap(this.snapshotProvider);
        appStartupTask.schedulerProvider = Singletons.unwrap(this.suggestionProvider);
        appStartupTask.configProvider = Singletons.unwrap(this.providerMap);
        appStartupTask.dispatcherProvider = Singletons.unwrap(this.routerProvider);
        appStartupTask.rowProvider = Singletons.unwrap(this.rowProvider);
        // sessionTracker receives the event bus, and backgroundExecutor receives getExecutor()
        // rather than getBackgroundExecutor(); a null from either is rejected.
        appStartupTask.sessionTracker = NullChecks.check(this.componentProvider.getEventBus(), "Cannot return null from a non-@Nullable component method");
        appStartupTask.backgroundExecutor = NullChecks.check(this.componentProvider.getExecutor(), "Cannot return null from a non-@Nullable component method");
        return appStartupTask;
    }

    @Override
    public final Application getApplication() {
        // Two checks in turn: a null context from the service component is rejected first, then a
        // null from ApplicationContextProvider.create is rejected with the @Provides message.
        return NullChecks.check(ApplicationContextProvider.create(NullChecks.check(this.componentProvider.getContext(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Context getContext() {
        return NullChecks.check(this.componentProvider.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SharedPreferences getSharedPreferences() {
        return NullChecks.check(this.componentProvider.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Clock2 getClock() {
        // The checked value is cast to Clock2, so a clock of another type fails with
        // ClassCastException.
        return (Clock2) NullChecks.check(this.componentProvider.getClock(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutorService() {
        return NullChecks.check(this.componentProvider.getScheduledExecutorService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Executor getExecutor() {
        return NullChecks.check(this.componentProvider.getExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Executor getLightweightExecutor() {
        // Asks the service component's getWorkExecutor(), not getExecutor().
        return NullChecks.check(this.componentProvider.getWorkExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Executor getBackgroundExecutor() {
        return NullChecks.check(this.componentProvider.getBackgroundExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventBus2 getEventBus() {
        return NullChecks.check(this.componentProvider.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ConditionChecker getConditionChecker() {
        // Like the other provider-backed getters, this casts get() and adds no null check of its
        // own.
        return (ConditionChecker) this.coordinatorProvider.get();
    }

    @Override
    public final String getClientName() {
        // The client name is built from the context and the builder's AppConfig, which may be
        // null.
        return (String) this.localeProvider.get();
    }

    @Override
    public final SuggestConfig getSuggestConfig() {
        // SuggestConfig is built from the request config and the null given by pendingProvider.
        return (SuggestConfig) this.networkProvider.get();
    }

    @Override
    public final File getFilesDir() {
        return (File) this.fileProvider.get();
    }

    @Override
    public final Handler getHandler() {
        return (Handler) this.handlerProvider.get();
    }

    @Override
    public final RandomSupplier getRandomSupplier() {
        return (RandomSupplier) this.randomSupplierProvider.get();
    }

    @Override
    public final ElapsedTimer getElapsedTimer() {
        return (ElapsedTimer) this.schedulerProvider.get();
    }

    @Override
    public final ErrorReporter getErrorReporter() {
        return (ErrorReporter) this.errorReporterProvider.get();
    }

    @Override
    public final SecondaryStorage getSecondaryStorage() {
        return (SecondaryStorage) this.secondaryStorageProvider.get();
    }

    @Override
    public final LazyRandom newLazyRandom() {
        // A new LazyRandom on each call, wrapping the unwrapped secure random binding that
        // getSecureRandom reads.
        return new LazyRandom(Singletons.unwrap(this.secureRandomProvider));
    }

    @Override
    public final DeviceProperties getDeviceProperties() {
        return (DeviceProperties) this.dispatchProvider.get();
    }

    @Override
    public final ContextHelper newContextHelper() {
        // The context is checked first, then a new ContextHelper is built on every call.
        Context context = NullChecks.check(this.componentProvider.getContext(), "Cannot return null from a non-@Nullable component method");
        return new ContextHelper(context);
    }

    @Override
    public final AppPreferenceStore getPreferenceStore() {
        return (AppPreferenceStore) this.clientInfoProvider.get();
    }

    @Override
    public final StartupMonitor getStartupMonitor() {
        return (StartupMonitor) this.metricsCollectorProvider.get();
    }

    @Override
    public final Resources getResources2() {
        Context context = NullChecks.check(this.componentProvider.getContext(), "Cannot return null from a non-@Nullable component method");
        // Both the context and its Resources pass NullChecks.check, each with its own message.
        return NullChecks.check(context.getResources(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final SecureRandom getSecureRandom() {
        return (SecureRandom) this.secureRandomProvider.get();
    }

    @Override
    public final DeviceCapabilities getDeviceCapabilities() {
        return (DeviceCapabilities) this.callbackProvider.get();
    }

    @Override
    public final Storage getStorage() {
        return NullChecks.check(this.componentProvider.getStorage(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final String getDeviceCountry() {
        Storage storage = NullChecks.check(this.componentProvider.getStorage(), "Cannot return null from a non-@Nullable component method");
        // Passes null as the second argument and returns the Storage's answer without a null
        // check.
        return storage.getString("device_country", null);
    }

    @Override
    public final ClientSettings getGlobalConfig() {
        return NullChecks.check(this.componentProvider.getGlobalConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ScheduledExecutorService getBackgroundScheduledExecutor() {
        return NullChecks.check(this.componentProvider.getBackgroundScheduledExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ScheduledExecutorService getDelayedScheduledExecutor() {
        return NullChecks.check(this.componentProvider.getDelayedScheduledExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DeviceInfo getDeviceInfo() {
        return (DeviceInfo) this.requestProvider.get();
    }

    @Override
    public final VisibilityListener getVisibilityListener() {
        return (VisibilityListener) this.featureFlagProvider.get();
    }

    @Override
    public final EventSink getEventSink() {
        return (EventSink) this.eventSinkProvider.get();
    }

    @Override
    public final alcc getNetworkExecutor() {
        return NullChecks.check(this.componentProvider.getNetworkExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Serializer getSerializer() {
        // Returned as the service component gives it, with no null check.
        return this.componentProvider.getSerializerFactory();
    }

    @Override
    public final Executor getOptionalExecutor() {
        // Also unchecked. SettingsProvider returns this same getDefaultExecutor() value to the
        // analytics factory.
        return this.componentProvider.getDefaultExecutor();
    }

    @Override
    public final Executor getFallbackExecutor() {
        return NullChecks.check(this.componentProvider.getFallbackExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Executor getParallelExecutor() {
        return NullChecks.check(this.componentProvider.getParallelExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CacheStore getCacheStore() {
        return NullChecks.check(this.componentProvider.getCacheStore(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ExecutorService getExecutorService() {
        return NullChecks.check(this.componentProvider.getExecutorService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final WifiManager getWifiManager() {
        // Reads scopeProvider, the WifiManager binding.
        return (WifiManager) this.scopeProvider.get();
    }

    @Override
    public final String getProcessName() {
        Context context = NullChecks.check(this.componentProvider.getContext(), "Cannot return null from a non-@Nullable component method");
        // A null from ProcessNameResolver.getProcessName is rejected by NullChecks.check.
        return NullChecks.check(ProcessNameResolver.getProcessName(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final TaskScheduler getTaskScheduler() {
        return (TaskScheduler) this.suggestionProvider.get();
    }

    @Override
    public final Dispatcher getDispatcher() {
        // The dispatcher binding; newLazyDependencies also unwraps it into dispatcherProvider.
        return (Dispatcher) this.routerProvider.get();
    }

    @Override
    public final ConditionTaskRunner getConditionTaskRunner() {
        return (ConditionTaskRunner) this.providerMap.get();
    }

    @Override
    public final ConfigProvider2 getConfigProvider() {
        // Built by ConfigSourceFactory over the builder's ConfigProvider2, which may be null.
        return (ConfigProvider2) this.sessionProvider.get();
    }

    @Override
    public final FeatureFlags getFeatureFlags() {
        return (FeatureFlags) this.featureFlagsProvider.get();
    }

    @Override
    public final EventLoggerFactory getEventLoggerFactory() {
        Context context = NullChecks.check(this.componentProvider.getContext(), "Cannot return null from a non-@Nullable component method");
        // A new EventLoggerFactory on every call, built on the checked context.
        return new EventLoggerFactory(context);
    }

    @Override
    public final TimeSource newTimeSource() {
        Clock2 clock = (Clock2) NullChecks.check(this.componentProvider.getClock(), "Cannot return null from a non-@Nullable component method");
        // A new TimeSource on every call, built on the service component's clock after it passes
        // the null check and the Clock2 cast.
        return new TimeSource(clock);
    }

    @Override
    public final TelephonyManager getTelephonyManager() {
        return (TelephonyManager) this.telephonyProvider.get();
    }

    @Override
    public final PackageManager getPackageManager() {
        Context context = NullChecks.check(this.componentProvider.getContext(), "Cannot return null from a non-@Nullable component method");
        return NullChecks.check(context.getPackageManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Integer getAppVersionCode() {
        // Version code from the binder component's service binder and the context.
        return (Integer) this.versionCodeProvider.get();
    }

    @Override
    public final SessionStore getSessionStore() {
        // Reads sessionStoreSingleton, not the context-built sessionStoreProvider.
        return (SessionStore) this.sessionStoreSingleton.get();
    }

    @Override
    public final String getPackageName() {
        String packageName = NullChecks.check(this.componentProvider.getContext(), "Cannot return null from a non-@Nullable component method").getPackageName();
        // A null package name becomes "", so the check after it never sees null. For example, a
        // context that answers null yields "".
        return NullChecks.check(packageName != null ? packageName : "", "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final String getVersionName() {
        Context context = NullChecks.check(this.componentProvider.getContext(), "Cannot return null from a non-@Nullable component method");
        // A null from VersionNameResolver.getVersionName is rejected by NullChecks.check.
        return NullChecks.check(VersionNameResolver.getVersionName(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final CacheSizeProvider getCacheSizeProvider() {
        // Asks getHttpClient() with a null check, whereas getHttpClient() further down returns the
        // same call unchecked.
        return NullChecks.check(this.componentProvider.getHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final StartupTracker getStartupTracker() {
        return (StartupTracker) this.startupTrackerProvider.get();
    }

    @Override
    public final Handler getMainHandler() {
        // Reads the same handlerProvider as getHandler.
        return (Handler) this.handlerProvider.get();
    }

    public final ClientServices getClientServices() {
        // Not declared by the interface, so it can be reached only through an AppComponent2
        // reference.
        return (ClientServices) this.clientServicesProvider.get();
    }

    public static ComponentBuilderBase builder() {
        // A fresh builder on each call. ConfigModule, ServiceComponent and BinderComponent must be
        // set before build(), or it throws IllegalStateException.
        return new AppComponentBuilder2();
    }

    // The application component's methods under the other names that its callers use, as
    // AppComponentImpl gives them: each gives the binding of the getter that it names.
    @Override
    public final Executor executor() {
        return getExecutor();
    }

    @Override
    public final Executor backgroundExecutor() {
        // backgroundExecutor, getIoExecutor and getIoPool all return getBackgroundExecutor().
        return getBackgroundExecutor();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return getScheduledExecutorService();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return getScheduledExecutorService();
    }

    @Override
    public final ScheduledExecutorService getPrimaryScheduler() {
        return getScheduledExecutorService();
    }

    @Override
    public final SharedPreferences getPreferences() {
        return getSharedPreferences();
    }

    @Override
    public final SharedPreferences sharedPreferences() {
        return getSharedPreferences();
    }

    @Override
    public final EventBus2 eventBus() {
        return getEventBus();
    }

    @Override
    public final AppEventBus getAppEventBus() {
        // Returns the EventBus2 as an AppEventBus, which compiles only because EventBus2 is
        // assignable to that type.
        return getEventBus();
    }

    @Override
    public final Clock2 clock() {
        return getClock();
    }

    @Override
    public final ConditionChecker conditionChecker() {
        return getConditionChecker();
    }

    @Override
    public final ConditionChecker getLogger() {
        // Returns the ConditionChecker.
        return getConditionChecker();
    }

    @Override
    public final RandomSupplier getRandom() {
        return getRandomSupplier();
    }

    @Override
    public final RandomSupplier randomSupplier() {
        return getRandomSupplier();
    }

    @Override
    public final StartupTracker startupTracker() {
        return getStartupTracker();
    }

    @Override
    public final Handler getUiHandler() {
        return getMainHandler();
    }

    @Override
    public final PackageManager getPackageManager2() {
        return getPackageManager();
    }

    @Override
    public final String getCountryCode() {
        return getDeviceCountry();
    }

    @Override
    public final ConditionTaskRunner getServiceRegistry() {
        return getConditionTaskRunner();
    }

    @Override
    public final File getCacheDir() {
        // getContext() rejects a null context before getCacheDir is called.
        return getContext().getCacheDir();
    }

    @Override
    public final Executor getIoExecutor() {
        return getBackgroundExecutor();
    }

    @Override
    public final Executor getIoPool() {
        return getBackgroundExecutor();
    }

    @Override
    public final Executor getComputeExecutor() {
        return getParallelExecutor();
    }

    @Override
    public final BackgroundTaskScheduler taskScheduler() {
        // The TaskScheduler is cast to BackgroundTaskScheduler, so a scheduler of another type
        // fails with ClassCastException.
        return (BackgroundTaskScheduler) getTaskScheduler();
    }

    @Override
    public final SuggestClientConfig getSuggestClientConfig() {
        // Reads the request config binding, eventProvider, and casts it to SuggestClientConfig.
        return (SuggestClientConfig) this.eventProvider.get();
    }

    @Override
    public final String getClientId() {
        return getClientName();
    }

    @Override
    public final String getAppName() {
        return getClientName();
    }

    @Override
    public final String getUserAgent() {
        // Joins the client name and the version name with a slash: "app" and "1.2" give "app/1.2".
        // A null version name is rejected inside getVersionName first.
        return getClientName() + "/" + getVersionName();
    }

    @Override
    public final EventLoggerFactory getEventLogger() {
        return getEventLoggerFactory();
    }

    @Override
    public final Object imageViewerConfig() {
        // Returns the checked global ClientSettings, typed as Object.
        return getGlobalConfig();
    }

    @Override
    public final DisplayHelper displayHelper() {
        // A new DisplayHelper on each call.
        return new DisplayHelper();
    }

    @Override
    public final String getDeviceId() {
        // Settings.Secure.getString returns null when the setting is absent, and that null is
        // returned as is.
        return android.provider.Settings.Secure.getString(getContext().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
    }

    @Override
    public final String getAccountId() {
        // A new ClientEventLogger on every call. getAccount is called only when isSignedIn is
        // true; otherwise the result is null.
        ClientEventLogger identities = new ClientEventLogger(getContext());
        return identities.isSignedIn() ? identities.getAccount().getId() : null;
    }

    // What the service component holds is asked of it.
    @Override
    public final Executor getCriticalExecutor() {
        // These seven delegations return the service component's answer unchecked, unlike the
        // three after them.
        return this.componentProvider.getCriticalExecutor();
    }

    @Override
    public final ScheduledExecutorService getIoScheduler() {
        return this.componentProvider.getIoScheduler();
    }

    @Override
    public final ScheduledExecutorService getCpuScheduler() {
        return this.componentProvider.getCpuScheduler();
    }

    @Override
    public final CacheSizeProvider getHttpClient() {
        return this.componentProvider.getHttpClient();
    }

    @Override
    public final Environment getEnvironment() {
        return this.componentProvider.getEnvironment();
    }

    @Override
    public final Metrics getMetrics() {
        return this.componentProvider.getMetrics();
    }

    @Override
    public final ClientSettings getClientSettings() {
        return this.componentProvider.getClientSettings();
    }

    @Override
    public final Executor getSerialExecutor() {
        // These three reject a null through NullChecks.check.
        return NullChecks.check(this.componentProvider.getSerialExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UsageReporter getUsageReporter() {
        return NullChecks.check(this.componentProvider.getUsageReporter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final IdentityProvider getIdentityProvider() {
        return NullChecks.check(this.componentProvider.getIdentityProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PackageInfoHelper newPackageInfoHelper() {
        // A new PackageInfoHelper on each call, built on the checked context.
        return new PackageInfoHelper(getContext());
    }

    // Members whose types declare nothing and that nothing in the build makes: one instance each.
    private final MessageSink messageSink = new MessageSink() {
    };
    private final SdkInfo sdkInfo = new SdkInfo() {
    };
    private final NetworkSettings networkSettings = new NetworkSettings() {
    };
    private final StorageClockDrift storageClockDrift = new StorageClockDrift() {
    };

    @Override
    public final MessageSink getMessageSink() {
        return messageSink;
    }

    @Override
    public final SdkInfo getSdkInfo() {
        return sdkInfo;
    }

    @Override
    public final SdkInfo getSdk() {
        // Returns the same sdkInfo instance as getSdkInfo.
        return sdkInfo;
    }

    @Override
    public final NetworkSettings getNetworkSettings() {
        return networkSettings;
    }

    @Override
    public final StorageClockDrift getStorageClockDriftTracker() {
        return storageClockDrift;
    }

    // Nothing in the build makes these: the task runner, the media pipeline, the connection helper
    // and the second event sink.
    @Override
    public final VisibilityListener4 getTaskRunner() {
        // Every call to these four returns null, so callers receive null here.
        return null;
    }

    @Override
    public final Object getMediaPipeline() {
        return null;
    }

    @Override
    public final Object getConnectionHelper() {
        return null;
    }

    @Override
    public final Object getEventSinkAlt() {
        return null;
    }
}
