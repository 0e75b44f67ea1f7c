/*
 * Builds a graph of providers from the values gathered by AppComponentBuilder3 and exposes the
 * resulting objects through the HostServiceComponent getters. The constructor wires providers in
 * dependency order: each factory receives provider fields assigned on earlier lines, so moving a
 * line above its inputs would pass null. Providers wrapped in DoubleCheck.provider hand out one
 * instance per component; the others build or fetch on each get(). Several getters share one
 * provider and differ only in their cast. Host getters forward to the HostServicesComponent on
 * each call and reject null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class DaggerAppComponent implements HostServiceComponent {
  /**
   * Static, so every component built in the process shares this ExecutorTaskDefaults binding.
   */
  private static Provider rawConfigProvider;
  private Provider iterProvider;
  /**
   * The raw application context from the builder, used directly by getAppContext,
   * getContentResolver, getSharedPreferences and getCacheStore.
   */
  private Context windowProvider;
  private Provider transportProvider;
  private Provider binderProvider;
  private Provider requestProvider;
  private Provider reminderProvider;
  private Provider pageModelProvider;
  private Provider bookmarkProvider;
  private Provider tabProvider;
  private ExecutorModule viewportProvider;
  private HostServicesComponent componentHost;
  /**
   * The builder's name value, which may be null, passed with the context to
   * ExecutorModule.getSharedPreferences on every call.
   */
  private String overlayProvider;
  private Provider historyProvider;
  private Provider networkProvider;
  private Provider contentProvider;
  private Provider menuProvider;
  private Provider themeProvider;
  private Provider cursorProvider;
  private Provider dispatchProvider;
  /**
   * Returned as is by getClientInfo; diffProvider wraps the same object so that factories can take
   * it as a provider.
   */
  private ClientInfoProvider observerProvider;
  private Provider dialogManagerProvider;
  private Provider widgetProvider;
  private Provider suggestionProvider;
  private Provider deduplicatorProvider;
  private Provider coordinatorProvider;
  private Provider panelProvider;
  private Provider sinkProvider;
  private Provider routerProvider;
  private Provider docProvider;
  private Provider snapshotProvider;
  private Provider sessionStoreProvider;
  private Provider backgroundProvider;
  private Provider gestureProvider;
  private Provider diffProvider;
  private Provider sessionProvider;
  private Provider appContextProvider;
  private Provider scopeProvider;
  private Provider contentProvider2;
  private Provider metricsProvider;
  private Provider eventBusProvider;

  static {
    DaggerAppComponent.rawConfigProvider = InstanceFactory.create(ExecutorTaskDefaults.INSTANCE);
  }

  DaggerAppComponent(final AppComponentBuilder3 appComponentBuilder) {
    // A constant provider for the application context, which many of the factories below consume.
    this.iterProvider = InstanceFactory.create((Object)appComponentBuilder.appContext);
    // createNullable is used because withName accepts null.
    this.docProvider = InstanceFactory.createNullable((Object)appComponentBuilder.locale);
    // The shared preferences provider is built from the cache config, the context and the name; it
    // is not wrapped in DoubleCheck here.
    this.contentProvider = SharedPreferencesFactory.create(appComponentBuilder.cacheConfig, this.iterProvider, this.docProvider);
    this.pageModelProvider = DoubleCheck.provider(ClockFactory.create(appComponentBuilder.cacheConfig));
    this.deduplicatorProvider = new IterWrapper(this.iterProvider);
    this.scopeProvider = ContentResolverFactory.create(this.iterProvider);
    // Holds the value set through withSuffix, which becomes the second input of the storage
    // factory on the next line.
    this.binderProvider = InstanceFactory.create((Object)appComponentBuilder.apiKey);
    this.dispatchProvider = DoubleCheck.provider(HostStorageFactory.create(this.scopeProvider, this.binderProvider));
    // All executor factories below take this one static provider.
    this.requestProvider = DaggerAppComponent.rawConfigProvider;
    // This scoped executor is reused by SessionCore, the scheduled executor, environment executor
    // and content cache factories, and by three getters.
    this.sinkProvider = DoubleCheck.provider(BackgroundExecutorFactory.create(this.requestProvider));
    // SessionCore is scoped, so getConfigHolder, getUploadConfigHolder and getClientSettings read
    // the same instance, and the logging and scope modules below both wrap it.
    this.coordinatorProvider = DoubleCheck.provider(new SessionCore(this.contentProvider, this.pageModelProvider, this.deduplicatorProvider, this.dispatchProvider, this.sinkProvider));
    final ModuleConfig moduleConfig = appComponentBuilder.moduleConfig;
    this.backgroundProvider = new LoggingModule(moduleConfig, this.coordinatorProvider);
    this.snapshotProvider = new ScopeModule(this.coordinatorProvider);
    this.diffProvider = InstanceFactory.create((Object)appComponentBuilder.clientInfo);
    this.metricsProvider = DoubleCheck.provider(MetricsLoggerFactory.create(this.backgroundProvider, this.snapshotProvider, this.diffProvider));
    this.observerProvider = appComponentBuilder.clientInfo;
    // These host providers call into the host services component lazily on each get() and reject
    // null; they feed the suggestion source and content cache factories.
    this.suggestionProvider = new HostClientProvider(appComponentBuilder.componentHost);
    this.historyProvider = new HostServicesSettingsProvider(appComponentBuilder.componentHost);
    // The HTTP and proxy providers come from the network module and are consumed only by the
    // client event logger factory.
    this.bookmarkProvider = DoubleCheck.provider(HttpModule.provideHttp(appComponentBuilder.networkModule));
    this.reminderProvider = DoubleCheck.provider(ProxyModule.provideProxy(appComponentBuilder.networkModule));
    final ModuleConfig moduleConfig2 = appComponentBuilder.moduleConfig;
    this.tabProvider = DoubleCheck.provider(new ClientEventLoggerFactory(moduleConfig2, this.contentProvider, this.bookmarkProvider, this.reminderProvider));
    // The suggestion source takes nine providers and is scoped, so getSuggestionSource returns one
    // shared instance.
    this.menuProvider = DoubleCheck.provider(SuggestionSourceFactory.create(this.iterProvider, this.backgroundProvider, this.diffProvider, this.metricsProvider, this.suggestionProvider, this.historyProvider, this.pageModelProvider, this.contentProvider, this.tabProvider));
    this.windowProvider = appComponentBuilder.appContext;
    this.panelProvider = DoubleCheck.provider(CacheSizeProviderFactory.INSTANCE);
    // Returned by getCpuScheduler and getWorkExecutor.
    this.sessionStoreProvider = DoubleCheck.provider(CriticalExecutorFactory.create(this.requestProvider));
    // Returned by getCriticalExecutor.
    this.dialogManagerProvider = DoubleCheck.provider(CpuExecutorFactory.create(this.requestProvider));
    // Built from the cache config on top of the background executor; getIoScheduler and
    // getFallbackExecutor both return this instance.
    this.gestureProvider = DoubleCheck.provider(ScheduledExecutorFactory.create(appComponentBuilder.cacheConfig, this.sinkProvider));
    // The environment may be null, since withEnvironment does not check it, so
    // DefaultEnvironmentFactory receives a nullable provider.
    this.cursorProvider = InstanceFactory.createNullable((Object)appComponentBuilder.viewHost);
    this.themeProvider = DoubleCheck.provider(DefaultEnvironmentFactory.create(this.cursorProvider));
    this.widgetProvider = DoubleCheck.provider(EnvironmentSerializerFactory.create(appComponentBuilder.cacheConfig, this.themeProvider));
    this.routerProvider = DoubleCheck.provider(EnvironmentExecutorFactory.create(appComponentBuilder.cacheConfig, this.themeProvider, this.sinkProvider));
    this.viewportProvider = appComponentBuilder.cacheConfig;
    this.overlayProvider = appComponentBuilder.locale;
    // The request transport combines the context with the environment, serializer and environment
    // executor, so those three must be assigned first.
    this.transportProvider = DoubleCheck.provider(RequestTransportFactory.create(this.iterProvider, this.themeProvider, this.widgetProvider, this.routerProvider));
    this.appContextProvider = new ServiceBinderProvider(appComponentBuilder.componentHost);
    this.sessionProvider = new HostSessionProvider(appComponentBuilder.componentHost);
    this.contentProvider2 = DoubleCheck.provider(ContentCacheFactory.create(this.transportProvider, this.iterProvider, this.sinkProvider, this.appContextProvider, this.sessionProvider, this.themeProvider));
    this.networkProvider = DoubleCheck.provider(IdGenerator.INSTANCE);
    // The event bus is built from the scoped IdGenerator and the shared clock.
    this.eventBusProvider = DoubleCheck.provider(EventBusFactory.create(this.networkProvider, this.pageModelProvider));
    this.componentHost = appComponentBuilder.componentHost;
  }
  
  /**
   * Entry point: returns a fresh builder whose build() calls this class's constructor.
   */
  public static HostServiceComponentBuilder newBuilder() {
    return new AppComponentBuilder3();
  }
  
  @Override
  public final MetricsLogger getMetricsLogger() {
    return (MetricsLogger)this.metricsProvider.get();
  }
  
  @Override
  public final ClientInfoProvider getClientInfo() {
    return this.observerProvider;
  }
  
  @Override
  public final SuggestionSource getSuggestionSource() {
    return (SuggestionSource)this.menuProvider.get();
  }
  
  @Override
  public final Context getAppContext() {
    return this.windowProvider;
  }
  
  @Override
  public final ContentResolver getContentResolver() {
    // Asks the stored context for its ContentResolver on each call instead of going through
    // scopeProvider, and rejects a null result.
    return Preconditions.checkNotNull(this.windowProvider.getContentResolver(), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public final CacheSizeProvider getCacheSizeProvider() {
    return (CacheSizeProvider)this.panelProvider.get();
  }
  
  @Override
  public final ScheduledExecutorService getBackgroundScheduler() {
    // Same scoped instance as getExecutorService and getUiExecutor; only the cast differs.
    return (ScheduledExecutorService)this.sinkProvider.get();
  }
  
  @Override
  public final ExecutorService getExecutorService() {
    return (ExecutorService)this.sinkProvider.get();
  }
  
  @Override
  public final ScheduledExecutorService getCpuScheduler() {
    return (ScheduledExecutorService)this.sessionStoreProvider.get();
  }
  
  @Override
  public final Executor getCriticalExecutor() {
    return (Executor)this.dialogManagerProvider.get();
  }
  
  @Override
  public final Executor getFallbackExecutor() {
    return (Executor)this.gestureProvider.get();
  }
  
  @Override
  public final ScheduledExecutorService getIoScheduler() {
    return (ScheduledExecutorService)this.gestureProvider.get();
  }
  
  @Override
  public final Serializer getSerializer() {
    return (Serializer)this.widgetProvider.get();
  }
  
  @Override
  public final Executor getDefaultExecutor() {
    return (Executor)this.routerProvider.get();
  }
  
  @Override
  public final Environment getEnvironment() {
    return (Environment)this.themeProvider.get();
  }
  
  @Override
  public final SharedPreferences getSharedPreferences() {
    // Recomputed on each call from the context and the name, which may be null; nothing is cached
    // here.
    return Preconditions.checkNotNull(ExecutorModule.getSharedPreferences(this.windowProvider, this.overlayProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public final Clock getClock() {
    return (Clock)this.pageModelProvider.get();
  }
  
  @Override
  public final Storage getStorage() {
    return (Storage)this.dispatchProvider.get();
  }
  
  @Override
  public final ContentCache getClientInfo2() {
    return (ContentCache)this.contentProvider2.get();
  }
  
  @Override
  public final Executor getUiExecutor() {
    return (Executor)this.sinkProvider.get();
  }
  
  @Override
  public final Executor getWorkExecutor() {
    return (Executor)this.sessionStoreProvider.get();
  }
  
  @Override
  public final Executor getSerialExecutor() {
    return (Executor)this.networkProvider.get();
  }
  
  @Override
  public final EventBus2 getEventBus() {
    return (EventBus2)this.eventBusProvider.get();
  }
  
  @Override
  public final RequestTransport getMetricsSink() {
    return (RequestTransport)this.transportProvider.get();
  }
  
  @Override
  public final CacheStore getCacheStore() {
    // Created on each call from the context through CacheStoreModule, not scoped.
    return Preconditions.checkNotNull(CacheStoreModule.provideCacheStore(this.windowProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public final HostSession getHostSession() {
    // The host getters forward to the host services component on each call, unlike the provider
    // fields that wrap it for factories.
    return Preconditions.checkNotNull(this.componentHost.getHostSession(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final HostClient getHostClient() {
    return Preconditions.checkNotNull(this.componentHost.getHostClient(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final HostRegistry getHostRegistry() {
    return (HostRegistry)Preconditions.checkNotNull(this.componentHost.getHostRegistry(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final ServiceBinder getServiceBinder() {
    return (ServiceBinder)Preconditions.checkNotNull(this.componentHost.getServiceBinder(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final Context getContext() {
    // Distinct from getAppContext, which returns the context passed to the builder rather than the
    // host's.
    return Preconditions.checkNotNull(this.componentHost.getContext(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final HostSettings getHostSettings() {
    return Preconditions.checkNotNull(this.componentHost.getHostSettings(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final HostStore getHostStore() {
    return Preconditions.checkNotNull(this.componentHost.getHostStore(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public final ClientEventLogger getClientEventLogger() {
    // The same scoped logger instance that the suggestion source factory receives.
    return (ClientEventLogger)this.tabProvider.get();
  }
  
  @Override
  public final SessionConfigHolder getConfigHolder() {
    return (SessionConfigHolder)this.coordinatorProvider.get();
  }

  @Override
  public final UploadConfig getUploadConfigHolder() {
    // Looks up the upload config on the scoped holder each call rather than caching it; a null
    // result fails.
    return Preconditions.checkNotNull(((SessionConfigHolder)this.coordinatorProvider.get()).getUploadConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final ClientSettings getClientSettings() {
    return Preconditions.checkNotNull(((SessionConfigHolder)this.coordinatorProvider.get()).getClientSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
