/*
 * Builds the application-level object graph from a finished AppComponentBuilder and answers the
 * component interfaces from it. The constructor creates one Provider2 per binding and passes
 * earlier fields into later factories. Bindings wrapped in DoubleCheck.provider create their
 * object once on the first get and return it afterwards; unwrapped ones go back to their factory
 * or source on each get. Getters for values the service component owns ask it on every call and
 * mostly reject a null with Preconditions.checkNotNull, while getters for graph-made objects read
 * the stored providers. Many further methods expose these same bindings under other names, and a
 * handful return fixed empty instances or null.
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

public final class AppComponentImpl
  implements ApplicationComponent, AppComponent.BaseBindings
{
  /**
   * Static, so every instance shares it: a provider over AbsentResult.INSTANCE, handed to the
   * condition checker through nullValueProvider.
   */
  private static Provider2 nullProvider = InstanceFactory.create(AbsentResult.INSTANCE);
  private Provider2 networkExecutorProvider;
  private Provider2 analyticsProvider;
  private Provider2 appVersionCodeProvider;
  private Provider2 backgroundProvider;
  private Provider2 cacheCleanerProvider;
  private String cachedAppName;
  private String cachedCountry;
  private Provider2 clientConfigSource;
  private Provider2 clientInfoProvider;
  private Provider2 clockProvider;
  private Provider2 conditionCheckerProvider;
  private Provider2 conditionHandlerProvider;
  private Provider2 conditionTaskRunnerProvider;
  private Provider2 configProvider;
  private Provider2 configProvider2;
  private Provider2 connectivityProvider;
  private Provider2 contentObserverProvider;
  private Provider2 contentResolverProvider;
  private Provider2 contextProvider;
  private Provider2 deviceInfoProvider;
  private Provider2 dispatcherProvider;
  private Provider2 errorReporterFactory;
  private Provider2 errorReporterProvider;
  private Provider2 eventSinkProvider;
  private Provider2 eventSinkSource;
  private Provider2 executorProvider;
  private Provider2 featureFlagsProvider;
  private Provider2 filesDirProvider;
  private Provider2 handlerProvider;
  private Provider2 httpClientProvider;
  private Provider2 listProvider;
  private Provider2 networkStateProvider;
  private Provider2 nullConfigProvider;
  private Provider2 nullValueProvider;
  private Provider2 observerProvider;
  private Provider2 serviceBinderProvider;
  private Provider2 optionalProvider;
  private Provider2 packageInfoProvider;
  private Provider2 randomSupplierProvider;
  private Provider2 requestConfigProvider;
  private Provider2 requestQueueProvider;
  private Provider2 startupMonitorProvider;
  private Provider2 startupStateProvider;
  private Provider2 startupObserverProvider;
  private Provider2 globalConfigProvider;
  private Provider2 startupReporterProvider;
  private Provider2 startupSettingsProvider;
  private Provider2 startupLoggerProvider;
  private Provider2 startupTaskRunnerProvider;
  private Provider2 configSourceProvider;
  private Provider2 scheduledExecutorProvider;
  private Provider2 schedulerSource;
  private Provider2 devicePropertiesProvider;
  private Provider2 serializerProvider;
  private Provider2 secondaryStorageProvider;
  private Provider2 secureRandomProvider;
  private Provider2 sessionRepository;
  private Provider2 sessionStoreProvider;
  private Provider2 connectivityManagerProvider;
  private Provider2 storageServiceProvider;
  private Provider2 preferenceStoreFactory;
  private Provider2 preferenceStoreProvider;
  /**
   * Held directly so the forwarding getters can ask it on each call; each provider built on it in
   * the constructor holds this same reference.
   */
  private ServiceComponent serviceComponent;
  private Provider2 sharedPreferencesProvider;
  private Provider2 elapsedTimerProvider;
  private Provider2 deviceCapabilitiesProvider;
  private Provider2 deviceCapabilitiesSource;
  private Provider2 startupTaskSource;
  private Provider2 startupTrackerProvider;
  private Provider2 startupTrackerSource;
  private Provider2 storageProvider;
  private Provider2 storageValueProvider;
  private Provider2 stringProvider;
  private Provider2 suggestConfigProvider;
  private Provider2 taskSchedulerProvider;
  private Provider2 telephonyManagerProvider;
  private Provider2 clientSettingsProvider;
  private Provider2 visibilityListenerProvider;
  private Provider2 warmupProvider;
  private Provider2 wifiManagerProvider;
  
  /**
   * Builds every binding in dependency order, because a field passed to a factory must already be
   * assigned or that factory receives null. The builder has already filled the three default
   * modules and checked the service component and the startup state module, so none of those
   * inputs is null here.
   */
  AppComponentImpl(AppComponentBuilder builder)
  {
    // Comes first because the session repository, device info, condition checker, HTTP client,
    // dispatcher and startup tracker factories all take it.
    globalConfigProvider = new GlobalConfigProvider(builder.serviceComponent);
    // Cached: newLazyDependencies hands this same instance out as debugEnabled through
    // DoubleCheck.lazy.
    sessionRepository = DoubleCheck.provider(SessionRepositoryFactory.create(globalConfigProvider));
    contextProvider = new ContextProvider3(builder.serviceComponent);
    // The service component's event bus serves as the network state input for background state,
    // warmup and the condition handler.
    networkStateProvider = new EventBusProvider(builder.serviceComponent);
    connectivityManagerProvider = DoubleCheck.provider(ConnectivityManagerFactory.create(contextProvider));
    wifiManagerProvider = DoubleCheck.provider(WifiManagerFactory.create(contextProvider));
    // The connectivity check is built from the two cached managers, both created from the one
    // context provider.
    connectivityProvider = DoubleCheck.provider(NetworkConnectivityFactory.create(connectivityManagerProvider, wifiManagerProvider));
    devicePropertiesProvider = DoubleCheck.provider(DevicePropertiesFactory.create(contextProvider));
    // Device info combines connectivity, global config and device properties, all cached, so it is
    // assigned after them.
    deviceInfoProvider = DoubleCheck.provider(DeviceInfoFactory.create(connectivityProvider, globalConfigProvider, devicePropertiesProvider));
    nullValueProvider = nullProvider;
    // The condition checker is reused by background state, the condition handler and the error
    // reporter; getConditionChecker, conditionChecker() and getLogger() all return it.
    conditionCheckerProvider = DoubleCheck.provider(ConditionCheckerFactory.create(contextProvider, deviceInfoProvider, globalConfigProvider, nullValueProvider));
    // Background state needs the event bus, the condition checker and device properties, so it
    // comes after all three.
    backgroundProvider = DoubleCheck.provider(BackgroundStateFactory.create(contextProvider, networkStateProvider, conditionCheckerProvider, devicePropertiesProvider));
    // warmupModule is non-null here because build() supplies a default when none was set.
    warmupProvider = DoubleCheck.provider(WarmupFactory.create(builder.warmupModule, backgroundProvider, networkStateProvider));
    clockProvider = new ClockProvider(builder.serviceComponent);
    executorProvider = new ExecutorProvider2(builder.serviceComponent);
    // A provider over null, passed as the task scheduler's last input.
    optionalProvider = InstanceFactory.createNullable(null);
    // The task scheduler is cached; it is the object getTaskScheduler returns and taskScheduler()
    // casts.
    taskSchedulerProvider = DoubleCheck.provider(TaskSchedulerFactory.create(contextProvider, clockProvider, executorProvider, optionalProvider));
    // Several results are kept without a DoubleCheck.provider wrap, for example this one, httpClientProvider,
    // cacheCleanerProvider and packageInfoProvider. The wrapped form is used only where the code
    // applies DoubleCheck.provider explicitly.
    conditionHandlerProvider = ConditionCheckHandlerFactory.create(networkStateProvider, conditionCheckerProvider);
    // The runner is cached once, but the handler factory and executor provider it receives are not
    // wrapped, so each get on them goes back to their factory or to the service component.
    conditionTaskRunnerProvider = DoubleCheck.provider(ProviderMapFactory.create(conditionHandlerProvider, executorProvider));
    contentResolverProvider = new ContentResolverProvider2(builder.serviceComponent);
    // The raw factory stays in contentObserverProvider and its cached wrap in observerProvider;
    // only the cached one reaches the serializer.
    contentObserverProvider = ContentObserverFactory.create(contentResolverProvider);
    observerProvider = DoubleCheck.provider(contentObserverProvider);
    serializerProvider = DoubleCheck.provider(SerializerFactory.create(observerProvider));
    clientInfoProvider = new ClientInfoProvider(builder.serviceComponent);
    // Local storage here comes from the context; it is not the service component's Storage that
    // getStorage returns.
    storageProvider = DoubleCheck.provider(LocalStorageFactory.create(contextProvider));
    clientSettingsProvider = new ClientSettingsProvider(builder.serviceComponent);
    storageValueProvider = new OptionalExecutorProvider(builder.serviceComponent);
    // storageValueProvider can yield null, since the optional executor is returned unchecked.
    analyticsProvider = DoubleCheck.provider(ClientAnalyticsFactory.create(clockProvider, serializerProvider, clientInfoProvider, storageProvider, clientSettingsProvider, storageValueProvider));
    networkExecutorProvider = new NetworkExecutorProvider(builder.serviceComponent);
    // Its only consumer in this constructor is the dispatcher factory below.
    httpClientProvider = HttpClientFactoryProvider.create(networkExecutorProvider, serializerProvider, storageProvider, globalConfigProvider);
    dispatcherProvider = DoubleCheck.provider(ClientDispatcherFactory.create(builder.dispatchModule, globalConfigProvider, analyticsProvider, httpClientProvider));
    serviceComponent = builder.serviceComponent;
    // builder.appConfig may be null because withConfig accepts null, hence createNullable; the
    // client name factory then sees a provider over null.
    configProvider = InstanceFactory.createNullable(builder.appConfig);
    stringProvider = DoubleCheck.provider(ClientNameFactory.create(contextProvider, configProvider));
    // Same for the config source: withConfigProvider also stores null, and ConfigSourceFactory
    // receives the provider as is.
    configSourceProvider = InstanceFactory.createNullable(builder.configSource);
    configProvider2 = DoubleCheck.provider(ConfigSourceFactory.create(configSourceProvider));
    // The request config depends on the dispatcher, the config source and the client name, so it
    // follows all three.
    requestConfigProvider = DoubleCheck.provider(RequestConfigFactory.create(dispatcherProvider, configProvider2, stringProvider));
    // A provider over null for the suggest config's second input.
    nullConfigProvider = InstanceFactory.createNullable(null);
    suggestConfigProvider = DoubleCheck.provider(SuggestConfigFactory.create(requestConfigProvider, nullConfigProvider));
    cacheCleanerProvider = CacheCleanerFactory.create(executorProvider);
    // The files directory is cached and gets the cache cleaner built on the executor provider.
    filesDirProvider = DoubleCheck.provider(FilesDirFactory.create(contextProvider, cacheCleanerProvider));
    // One cached Handler made from the context backs every handler getter.
    handlerProvider = DoubleCheck.provider(HandlerFactory.create(contextProvider));
    // Cached, so getSecureRandom and every LazyRandom from newLazyRandom reach the same
    // SecureRandom instance.
    secureRandomProvider = DoubleCheck.provider(SecureRandomFactory.create(builder.secureRandomModule, clientInfoProvider));
    randomSupplierProvider = DoubleCheck.provider(RandomSupplierFactory.create(secureRandomProvider));
    elapsedTimerProvider = DoubleCheck.provider(ElapsedTimerFactory.create(clockProvider));
    // The unwrapped factory stays in its own field, while errorReporterProvider holds the DoubleCheck.provider
    // form that getErrorReporter reads. preferenceStoreFactory, deviceCapabilitiesSource and
    // eventSinkSource follow the same split.
    errorReporterFactory = ErrorReporterFactory.create(contextProvider, conditionCheckerProvider);
    errorReporterProvider = DoubleCheck.provider(errorReporterFactory);
    secondaryStorageProvider = DoubleCheck.provider(SecondaryStorageImplFactory.create(contextProvider));
    sharedPreferencesProvider = new SharedPreferencesProvider2(builder.serviceComponent);
    packageInfoProvider = PackageInfoFactory.create(contextProvider);
    // listValue is stored unchecked by withItems, so it may be null here too.
    listProvider = InstanceFactory.createNullable(builder.listValue);
    // The preference store takes the shared preferences, package info and the possibly null list.
    preferenceStoreFactory = AppPreferenceStoreFactory.create(sharedPreferencesProvider, packageInfoProvider, listProvider);
    preferenceStoreProvider = DoubleCheck.provider(preferenceStoreFactory);
    // startupTrackerSource is shared by the startup monitor, startup state and startup task runner
    // below, each getting the one cached store.
    startupTrackerSource = DoubleCheck.provider(StartupStoreFactory.create(sharedPreferencesProvider));
    startupMonitorProvider = DoubleCheck.provider(StartupMonitorFactory.create(startupTrackerSource));
    deviceCapabilitiesSource = DeviceCapabilitiesFactory.create(contextProvider);
    deviceCapabilitiesProvider = DoubleCheck.provider(deviceCapabilitiesSource);
    // Factories with an INSTANCE singleton take no inputs; the wrap still caches the object each
    // one produces.
    visibilityListenerProvider = DoubleCheck.provider(VisibilityListenerFactory.INSTANCE);
    storageServiceProvider = new StorageServiceProvider(builder.serviceComponent);
    eventSinkSource = EventSinkFactory.create(storageServiceProvider);
    // The event sink is cached over a factory that reads the service component's storage.
    eventSinkProvider = DoubleCheck.provider(eventSinkSource);
    schedulerSource = DoubleCheck.provider(SchedulerFactory.INSTANCE);
    clientConfigSource = ConfigProvider3.create(globalConfigProvider);
    // Uncached provider of the service component's scheduled executor, feeding the request queues.
    scheduledExecutorProvider = new ScheduledExecutorProvider2(builder.serviceComponent);
    // The global config here is the client settings, which name no request options or HTTP/2:
    // the queues are made in the default environment.
    requestQueueProvider = DoubleCheck.provider(RequestQueueProvider.create(clockProvider, clientConfigSource, InstanceFactory.create(GlobalConfig.DEFAULT), scheduledExecutorProvider));
    // The dispatcher and the feature flags are made from the same DispatchModule instance, the
    // builder's or the default.
    featureFlagsProvider = DoubleCheck.provider(FeatureFlagsFactory.create(builder.dispatchModule, globalConfigProvider, schedulerSource, requestQueueProvider));
    telephonyManagerProvider = DoubleCheck.provider(TelephonyManagerFactory.create(contextProvider));
    // From here on, providers read builder.startupStateModule, which build() has checked to be
    // non-null.
    serviceBinderProvider = new ServiceBinderProvider(builder.startupStateModule);
    // Cached, so getAppVersionCode returns the same Integer after the first call.
    appVersionCodeProvider = DoubleCheck.provider(AppVersionCodeFactory.create(serviceBinderProvider, contextProvider));
    sessionStoreProvider = DoubleCheck.provider(SessionStoreFactory.INSTANCE);
    cachedAppName = null;
    cachedCountry = null;
    startupObserverProvider = new StartupObserverProvider(builder.startupStateModule);
    startupReporterProvider = new StartupReporterProvider(builder.startupStateModule);
    startupSettingsProvider = new StartupSettingsProvider(builder.startupStateModule);
    startupLoggerProvider = new StartupLoggerProvider(builder.startupStateModule);
    // Built with new rather than a create method; it takes the shared startup store and the four
    // module-backed providers.
    startupStateProvider = DoubleCheck.provider(new StartupStateFactory(contextProvider, startupTrackerSource, startupObserverProvider, startupReporterProvider, startupSettingsProvider, startupLoggerProvider));
    startupTaskSource = DoubleCheck.provider(StartupTaskFactory.INSTANCE);
    // The task runner shares the startup store with startup state, and its task source is a cached
    // singleton.
    startupTaskRunnerProvider = DoubleCheck.provider(StartupTaskRunnerFactory.create(contextProvider, startupTrackerSource, startupTaskSource));
    // Last, since it needs the startup state and task runner providers assigned just before it.
    startupTrackerProvider = DoubleCheck.provider(new StartupTrackerFactory(globalConfigProvider, startupStateProvider, startupTaskRunnerProvider));
  }
  
  /**
   * Entry point for building the graph: a fresh AppComponentBuilder, returned as its
   * ComponentBuilderBase supertype.
   */
  public static ComponentBuilderBase builder()
  {
    return new AppComponentBuilder();
  }

  /** The client's analytics binding, which the application graph hands the watch screen's graph. */
  public final Provider2 analyticsProvider()
  {
    return analyticsProvider;
  }

  /** The network state binding, which the application graph hands the watch screen's graph. */
  public final Provider2 networkStateProvider()
  {
    return networkStateProvider;
  }
  
  /**
   * Returns a fresh startup task on every call (the task that AppComponent2.getAppStartupTask
   * builds). The first five fields receive DoubleCheck.lazy views of the providers; the task reads the
   * service component's environment, whose config holds the network settings. eventBus and
   * executor are instead fetched from the service component at call time.
   */
  @Override
  public final AppStartupTask newLazyDependencies()
  {
    AppStartupTask dependencies = new AppStartupTask();
    dependencies.debugEnabled = DoubleCheck.lazy(sessionRepository);
    dependencies.warmupProvider = DoubleCheck.lazy(warmupProvider);
    dependencies.schedulerProvider = DoubleCheck.lazy(taskSchedulerProvider);
    dependencies.configProvider = DoubleCheck.lazy(conditionTaskRunnerProvider);
    dependencies.dispatcherProvider = DoubleCheck.lazy(dispatcherProvider);
    // DoubleCheck.lazy calls getEnvironment on first use and keeps that result for later reads.
    dependencies.rowProvider = DoubleCheck.lazy(serviceComponent::getEnvironment);
    // These two are fetched during this call, so a null from the service component throws here
    // rather than when the task runs.
    dependencies.sessionTracker = Preconditions.checkNotNull(serviceComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
    dependencies.backgroundExecutor = Preconditions.checkNotNull(serviceComponent.getExecutor(), "Cannot return null from a non-@Nullable component method");
    return dependencies;
  }
  
  @Override
  public final Application getApplication()
  {
    // Two checks with different messages: the first fires on a null context, the second on a null
    // from ApplicationResolver.
    return Preconditions.checkNotNull(ApplicationResolver.getApplication(Preconditions.checkNotNull(serviceComponent.getContext(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public final Context getContext()
  {
    // Like each checked forwarding getter here, nothing is cached: the service component is asked
    // again on every call and a null result throws.
    return Preconditions.checkNotNull(serviceComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final SharedPreferences getSharedPreferences()
  {
    return Preconditions.checkNotNull(serviceComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final Clock2 getClock()
  {
    return (Clock2)Preconditions.checkNotNull(serviceComponent.getClock(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final ScheduledExecutorService getScheduledExecutor()
  {
    return Preconditions.checkNotNull(serviceComponent.getScheduledExecutor(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final Executor getExecutor()
  {
    return Preconditions.checkNotNull(serviceComponent.getExecutor(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final Executor getBackgroundExecutor()
  {
    return Preconditions.checkNotNull(serviceComponent.getBackgroundExecutor(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final Executor getLightweightExecutor()
  {
    return Preconditions.checkNotNull(serviceComponent.getLightweightExecutor(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final EventBus2 getEventBus()
  {
    return Preconditions.checkNotNull(serviceComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final ConditionChecker getConditionChecker()
  {
    // Read from the cached provider, so every call returns the same ConditionChecker.
    return (ConditionChecker)conditionCheckerProvider.get();
  }
  
  @Override
  public final String getClientName()
  {
    // Cached string built from the context and the possibly null app config.
    return (String)stringProvider.get();
  }
  
  @Override
  public final SuggestConfig getSuggestConfig()
  {
    // Cached suggest config built from the request config and a null second input.
    return (SuggestConfig)suggestConfigProvider.get();
  }
  
  @Override
  public final File getFilesDir()
  {
    return (File)filesDirProvider.get();
  }
  
  @Override
  public final Handler getHandler()
  {
    // Same cached Handler as getMainHandler, handler(), getUiHandler() and backgroundHandler().
    return (Handler)handlerProvider.get();
  }
  
  @Override
  public final RandomSupplier getRandomSupplier()
  {
    // Cached supplier over the cached SecureRandom; getRandom and randomSupplier return it as
    // well.
    return (RandomSupplier)randomSupplierProvider.get();
  }
  
  @Override
  public final ElapsedTimer getElapsedTimer()
  {
    return (ElapsedTimer)elapsedTimerProvider.get();
  }
  
  @Override
  public final ErrorReporter getErrorReporter()
  {
    return (ErrorReporter)errorReporterProvider.get();
  }
  
  @Override
  public final SecondaryStorage getSecondaryStorage()
  {
    return (SecondaryStorage)secondaryStorageProvider.get();
  }
  
  /**
   * Creates a new LazyRandom per call. Each one gets its own DoubleCheck.lazy view over the same
   * secureRandomProvider that getSecureRandom reads.
   */
  @Override
  public final LazyRandom newLazyRandom()
  {
    return new LazyRandom(DoubleCheck.lazy(secureRandomProvider));
  }
  
  @Override
  public final DeviceProperties getDeviceProperties()
  {
    // The same cached DeviceProperties that device info and background state were built with.
    return (DeviceProperties)devicePropertiesProvider.get();
  }
  
  @Override
  public final ContextHelper newContextHelper()
  {
    // A new ContextHelper per call, over the service component's current context.
    return new ContextHelper(Preconditions.checkNotNull(serviceComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }
  
  @Override
  public final AppPreferenceStore getPreferenceStore()
  {
    return (AppPreferenceStore)preferenceStoreProvider.get();
  }
  
  @Override
  public final StartupMonitor getStartupMonitor()
  {
    return (StartupMonitor)startupMonitorProvider.get();
  }
  
  @Override
  public final Resources getResources2()
  {
    // Resources are pulled from the context on each call rather than stored. Both the context and
    // the resources pass a Preconditions.checkNotNull check.
    return Preconditions.checkNotNull(Preconditions.checkNotNull(serviceComponent.getContext(), "Cannot return null from a non-@Nullable component method").getResources(), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public final SecureRandom getSecureRandom()
  {
    return (SecureRandom)secureRandomProvider.get();
  }
  
  @Override
  public final DeviceCapabilities getDeviceCapabilities()
  {
    return (DeviceCapabilities)deviceCapabilitiesProvider.get();
  }
  
  @Override
  public final Storage getStorage()
  {
    // Same storage that StorageServiceProvider reads for the event sink, fetched here without
    // caching.
    return Preconditions.checkNotNull(serviceComponent.getStorage(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final String getDeviceCountry()
  {
    // Reads the device_country entry from storage, passing null as the default, and returns that
    // result with no null check.
    return Preconditions.checkNotNull(serviceComponent.getStorage(), "Cannot return null from a non-@Nullable component method").getString("device_country", null);
  }
  
  @Override
  public final ClientSettings getGlobalConfig()
  {
    // Returns the service component's global config, typed ClientSettings; imageViewerConfig
    // returns it too.
    return Preconditions.checkNotNull(serviceComponent.getGlobalConfig(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final ScheduledExecutorService getBackgroundScheduledExecutor()
  {
    return Preconditions.checkNotNull(serviceComponent.getBackgroundScheduledExecutor(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final ScheduledExecutorService getDelayedScheduledExecutor()
  {
    return Preconditions.checkNotNull(serviceComponent.getDelayedScheduledExecutor(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final DeviceInfo getDeviceInfo()
  {
    return (DeviceInfo)deviceInfoProvider.get();
  }
  
  @Override
  public final VisibilityListener getVisibilityListener()
  {
    return (VisibilityListener)visibilityListenerProvider.get();
  }
  
  @Override
  public final EventSink getEventSink()
  {
    // Cached event sink, backed by the service component's storage.
    return (EventSink)eventSinkProvider.get();
  }
  
  @Override
  public final alcc getNetworkExecutor()
  {
    return Preconditions.checkNotNull(serviceComponent.getNetworkExecutor(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final ClientSettings getClientSettings()
  {
    // Unlike the other service-component getters, this and getOptionalExecutor return the value as
    // is, with no Preconditions.checkNotNull check. ClientSettingsProvider and OptionalExecutorProvider do the same.
    return serviceComponent.getClientSettings();
  }
  
  @Override
  public final Executor getOptionalExecutor()
  {
    return serviceComponent.getOptionalExecutor();
  }
  
  @Override
  public final Executor getSerialExecutor()
  {
    return Preconditions.checkNotNull(serviceComponent.getSerialExecutor(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final Executor getParallelExecutor()
  {
    return Preconditions.checkNotNull(serviceComponent.getParallelExecutor(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final UsageReporter getUsageReporter()
  {
    return Preconditions.checkNotNull(serviceComponent.getUsageReporter(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final ExecutorService getExecutorService()
  {
    return Preconditions.checkNotNull(serviceComponent.getExecutorService(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final WifiManager getWifiManager()
  {
    return (WifiManager)wifiManagerProvider.get();
  }
  
  @Override
  public final String getProcessName()
  {
    // The process name comes from ProcessNameResolver over the context; a null from either throws.
    return Preconditions.checkNotNull(ProcessNameResolver.getProcessName(Preconditions.checkNotNull(serviceComponent.getContext(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public final TaskScheduler getTaskScheduler()
  {
    return (TaskScheduler)taskSchedulerProvider.get();
  }
  
  @Override
  public final Dispatcher getDispatcher()
  {
    // The cached dispatcher; the feature flags share its DispatchModule.
    return (Dispatcher)dispatcherProvider.get();
  }
  
  @Override
  public final ConditionTaskRunner getConditionTaskRunner()
  {
    // The cached runner; getServiceRegistry returns it too.
    return (ConditionTaskRunner)conditionTaskRunnerProvider.get();
  }
  
  @Override
  public final ConfigProvider2 getConfigProvider()
  {
    // Cached result of ConfigSourceFactory, which was given the possibly null source from
    // withConfigProvider.
    return (ConfigProvider2)configProvider2.get();
  }
  
  @Override
  public final FeatureFlags getFeatureFlags()
  {
    return (FeatureFlags)featureFlagsProvider.get();
  }
  
  @Override
  public final PackageInfoHelper newPackageInfoHelper()
  {
    // Like newTimeSource, builds a new object on each call from a freshly fetched
    // service-component value.
    return new PackageInfoHelper(Preconditions.checkNotNull(serviceComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }
  
  @Override
  public final TimeSource newTimeSource()
  {
    return new TimeSource((Clock2)Preconditions.checkNotNull(serviceComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
  }
  
  @Override
  public final TelephonyManager getTelephonyManager()
  {
    // Cached TelephonyManager, built from the context on first use.
    return (TelephonyManager)telephonyManagerProvider.get();
  }
  
  @Override
  public final PackageManager getPackageManager()
  {
    // Each call goes back to the context for its PackageManager; both the context and the result
    // are checked.
    return Preconditions.checkNotNull(Preconditions.checkNotNull(serviceComponent.getContext(), "Cannot return null from a non-@Nullable component method").getPackageManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public final Integer getAppVersionCode()
  {
    // Cached, so the first resolution sets the version code for every later call.
    return (Integer)appVersionCodeProvider.get();
  }
  
  @Override
  public final SessionStore getSessionStore()
  {
    return (SessionStore)sessionStoreProvider.get();
  }
  
  @Override
  public final String getPackageName()
  {
    String packageName = Preconditions.checkNotNull(serviceComponent.getContext(), "Cannot return null from a non-@Nullable component method").getPackageName();
    // A null package name is replaced by "", so the Preconditions.checkNotNull check always receives a non-null
    // string.
    return Preconditions.checkNotNull(packageName == null ? "" : packageName, "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public final String getVersionName()
  {
    // Version name from VersionNameResolver over the context; getUserAgent relies on it being
    // non-null.
    return Preconditions.checkNotNull(VersionNameResolver.getVersionName(Preconditions.checkNotNull(serviceComponent.getContext(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public final IdentityProvider getIdentityProvider()
  {
    return Preconditions.checkNotNull(serviceComponent.getIdentityProvider(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final StartupTracker getStartupTracker()
  {
    // Cached tracker, the last binding made in the constructor; startupTracker() returns it as
    // well.
    return (StartupTracker)startupTrackerProvider.get();
  }
  
  @Override
  public final Handler getMainHandler()
  {
    return (Handler)handlerProvider.get();
  }

  // The application component's methods under the other names that its callers use: each gives
  // the binding of the getter that it names.
  @Override
  public final Executor executor() {
    return getExecutor();
  }

  /**
   * Its one caller, the image viewer's injector, hands it to the viewer, which shows the decoded
   * image through it: the main thread's executor, over the main handler.
   */
  @Override
  public final Executor backgroundExecutor() {
    // The method reference adapts Handler.post to Executor.execute, and post's boolean result is
    // discarded.
    return getMainHandler()::post;
  }

  @Override
  public final ScheduledExecutorService scheduledExecutor() {
    return getScheduledExecutor();
  }

  @Override
  public final ScheduledExecutorService getScheduledExecutorService() {
    return getScheduledExecutor();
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
  public final Clock2 clock() {
    return getClock();
  }

  @Override
  public final ConditionChecker conditionChecker() {
    return getConditionChecker();
  }

  @Override
  public final ConditionChecker getLogger() {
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

  // The basics under the names the live creation graph reads them by (its baseComponent), each
  // the binding that the other copy of that graph, LiveCreationComponentImpl, reads in its place.
  @Override
  public final EventBus2 appEventBus() {
    return getEventBus();
  }

  @Override
  public final File directory() {
    return getFilesDir();
  }

  @Override
  public final Handler handler() {
    return getMainHandler();
  }

  @Override
  public final Handler backgroundHandler() {
    // getUiHandler leads to getMainHandler, so this gives the same cached Handler as handler().
    return getUiHandler();
  }

  @Override
  public final ExecutorService executorService() {
    return getExecutorService();
  }

  @Override
  public final ScheduledExecutorService scheduledExecutorService() {
    return getScheduledExecutor();
  }

  /** Nothing in the code makes a SystemStatus (an empty class), so none. */
  @Override
  public final SystemStatus systemStatus() {
    return null;
  }

  /** Nothing in the code binds a thread factory, so none. */
  @Override
  public final java.util.concurrent.ThreadFactory threadFactory() {
    return null;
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
  public final Serializer getSerializer() {
    return (Serializer) serializerProvider.get();
  }

  @Override
  public final File getCacheDir() {
    // Asked of the context on each call, with no null check on the result.
    return getContext().getCacheDir();
  }

  // The rest of the application component's methods: what the service component holds is asked
  // of it, the graph's own bindings under the names their callers use are given from them.
  @Override
  public final Executor getIoExecutor() {
    // getIoExecutor and getIoPool both give the background executor, checked for null.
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
  public final Executor getCriticalExecutor() {
    // This and the getters below that call serviceComponent directly skip the null check, so a
    // null passes straight through.
    return serviceComponent.getCriticalExecutor();
  }

  @Override
  public final Executor getFallbackExecutor() {
    return serviceComponent.getFallbackExecutor();
  }

  @Override
  public final ScheduledExecutorService getPrimaryScheduler() {
    return getScheduledExecutor();
  }

  @Override
  public final ScheduledExecutorService getIoScheduler() {
    return serviceComponent.getIoScheduler();
  }

  @Override
  public final ScheduledExecutorService getCpuScheduler() {
    return serviceComponent.getCpuScheduler();
  }

  @Override
  public final CacheStore getCacheStore() {
    return serviceComponent.getCacheStore();
  }

  @Override
  public final CacheSizeProvider getHttpClient() {
    return serviceComponent.getHttpClient();
  }

  /**
   * Same value as getHttpClient: both read the service component's getHttpClient.
   */
  @Override
  public final CacheSizeProvider getCacheSizeProvider() {
    return serviceComponent.getHttpClient();
  }

  @Override
  public final Environment getEnvironment() {
    return serviceComponent.getEnvironment();
  }

  @Override
  public final Metrics getMetrics() {
    return serviceComponent.getMetrics();
  }

  @Override
  public final AppEventBus getAppEventBus() {
    return getEventBus();
  }

  @Override
  public final BackgroundTaskScheduler taskScheduler() {
    // Cast of the cached scheduler; a ClassCastException follows if that object is not a
    // BackgroundTaskScheduler.
    return (BackgroundTaskScheduler) getTaskScheduler();
  }

  @Override
  public final SuggestClientConfig getSuggestClientConfig() {
    // The cached request config that the suggest config is built from, cast to
    // SuggestClientConfig.
    return (SuggestClientConfig) requestConfigProvider.get();
  }

  @Override
  public final String getClientId() {
    // getClientId and getAppName both return the cached client name.
    return getClientName();
  }

  @Override
  public final String getAppName() {
    return getClientName();
  }

  @Override
  public final String getUserAgent() {
    // Joins the two with a slash: a client name of app and a version name of 2.0 give app/2.0.
    return getClientName() + "/" + getVersionName();
  }

  @Override
  public final String getDeviceId() {
    // Read from secure settings on every call; the result is not checked for null.
    return android.provider.Settings.Secure.getString(getContext().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
  }

  @Override
  public final String getAccountId() {
    // A new ClientEventLogger per call; the account ID is read only when it reports signed in,
    // otherwise null is returned.
    ClientEventLogger identities = new ClientEventLogger(getContext());
    return identities.isSignedIn() ? identities.getAccount().getId() : null;
  }

  @Override
  public final EventLoggerFactory getEventLogger() {
    // A new factory per call; getEventLoggerFactory delegates here.
    return new EventLoggerFactory(getContext());
  }

  @Override
  public final EventLoggerFactory getEventLoggerFactory() {
    return getEventLogger();
  }

  @Override
  public final DisplayHelper displayHelper() {
    // A new DisplayHelper per call.
    return new DisplayHelper();
  }

  /** The image viewer's config: the application's global config. */
  @Override
  public final Object imageViewerConfig() {
    return getGlobalConfig();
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
    // Each of these getters returns its single field instance, so getSdkInfo and getSdk give the
    // same object.
    return messageSink;
  }

  @Override
  public final SdkInfo getSdkInfo() {
    return sdkInfo;
  }

  @Override
  public final SdkInfo getSdk() {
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
