package unnamed;

import android.content.SharedPreferences;

/**
 * Injects InjectedService. App-wide values come from AppComponent, and service-scoped values are
 * built once per injector instance.
 */
final class CommonInjector implements ServiceComponent2
{
    private AppComponent appComponent;
    private Provider context;
    private Provider sharedPrefsProvider;
    private Provider cacheProvider;
    private Provider accountProvider;
    private Provider networkProvider;
    private Provider firstProvider;
    private Provider secondProvider;

    CommonInjector(AppComponent component, ServiceComponentBuilder builder)
    {
        appComponent = component;
        // The builder's config is wrapped as a fixed-instance provider and shared by the
        // preferences, account and network factories below.
        context = InstanceFactory.create(builder.config);
        // Each DoubleCheck wrapper creates its value on first get and then returns that same
        // object, so repeated inject calls reuse it.
        sharedPrefsProvider = DoubleCheck.provider(SharedPrefsFactory.create(context, component.preferencesSourceProvider));
        cacheProvider = DoubleCheck.provider(ServiceCacheFactory.create(component.contextProvider));
        accountProvider = DoubleCheck.provider(AccountFactory.create(context));
        networkProvider = DoubleCheck.provider(NetworkMonitorFactory.create(component.networkSourceProvider, context));
        firstProvider = DoubleCheck.provider(FirstDependencyFactory.INSTANCE);
        secondProvider = DoubleCheck.provider(SecondDependencyFactory.INSTANCE);
    }

    @Override
    public final void inject(InjectedService service)
    {
        // Component methods are non-nullable. A null fails injection right here instead of leaving
        // the field unset.
        service.conditionChecker = (ConditionChecker)Preconditions.checkNotNull(appComponent.appComponent.conditionChecker(), "Cannot return null from a non-@Nullable component method");
        service.clock = (Clock2)Preconditions.checkNotNull(appComponent.appComponent.clock(), "Cannot return null from a non-@Nullable component method");
        service.randomSupplier = (RandomSupplier)Preconditions.checkNotNull(appComponent.appComponent.randomSupplier(), "Cannot return null from a non-@Nullable component method");
        service.sharedPreferences = (SharedPreferences)Preconditions.checkNotNull(appComponent.appComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
        service.startupTracker = (StartupTracker)Preconditions.checkNotNull(appComponent.appComponent.startupTracker(), "Cannot return null from a non-@Nullable component method");
        service.serviceScheduler = (ServiceScheduler)appComponent.serviceSchedulerProvider.get();
        service.serviceDispatcher = (ServiceDispatcher)appComponent.serviceDispatcherProvider.get();
        service.serviceRegistry = (ServiceRegistry)appComponent.serviceRegistryProvider.get();
        service.downloadStore = (DownloadStore)appComponent.downloadStoreProvider.get();
        service.featureFlags = (FeatureFlags3)appComponent.featureFlagsProvider.get();
        service.statsLogger = (StatsLogger)appComponent.statsLoggerProvider.get();
        // Values from the scoped providers are shared by every service this injector fills.
        InjectedServiceInjector.injectSharedPrefs(service, sharedPrefsProvider.get());
        service.serviceCache = (ServiceCache)cacheProvider.get();
        InjectedServiceInjector.injectAccount(service, accountProvider.get());
        InjectedServiceInjector.injectNetwork(service, networkProvider.get());
        service.serviceMonitor = (ServiceMonitor)appComponent.serviceMonitorProvider.get();
        InjectedServiceInjector.injectFirst(service, firstProvider.get());
        InjectedServiceInjector.injectSecond(service, secondProvider.get());
    }
}
