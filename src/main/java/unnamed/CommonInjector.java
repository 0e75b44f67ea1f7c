/*
 * Fills the fields of a ServiceTarget from the shared AppComponent and from seven providers that
 * the constructor builds from the component and the builder's config. The config is wrapped as the
 * context provider first, and three of the other providers are built from that context, so
 * construction order matters. inject reads component methods, component providers and these local
 * providers. It assigns most values directly and passes five of them through ServiceInjectors
 * setters.
 */
package unnamed;

import android.content.SharedPreferences;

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
        // Must be assigned before the next lines run, because the controller, helper and task
        // factory providers are created from this field. Moved later, they would be given null.
        context = InstanceFactory.create(builder.config);
        sharedPrefsProvider = DoubleCheck.provider(ServiceControllerFactory.create(context, component.preferencesSourceProvider));
        cacheProvider = DoubleCheck.provider(TransferHolderFactory.create(component.contextProvider));
        accountProvider = DoubleCheck.provider(HelperFactory.create(context));
        networkProvider = DoubleCheck.provider(TaskFactoryFactory.create(component.networkSourceProvider, context));
        // These two providers are built from INSTANCE singletons and take no input from the
        // component or the config.
        firstProvider = DoubleCheck.provider(ListenerHolder.INSTANCE);
        secondProvider = DoubleCheck.provider(ServiceCallbackHolder.INSTANCE);
    }

    @Override
    public final void inject(ServiceTarget service)
    {
        // The first five values come from component methods and go through checkNotNull. The six
        // after them come from component providers and are only cast, with no null check.
        service.conditionChecker = Preconditions.checkNotNull(appComponent.appComponent.conditionChecker(), "Cannot return null from a non-@Nullable component method");
        service.clock = Preconditions.checkNotNull(appComponent.appComponent.clock(), "Cannot return null from a non-@Nullable component method");
        service.randomSupplier = Preconditions.checkNotNull(appComponent.appComponent.randomSupplier(), "Cannot return null from a non-@Nullable component method");
        service.preferences = Preconditions.checkNotNull(appComponent.appComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
        service.startupTracker = Preconditions.checkNotNull(appComponent.appComponent.startupTracker(), "Cannot return null from a non-@Nullable component method");
        service.client = (ServiceScheduler)appComponent.serviceSchedulerProvider.get();
        service.logger = (ServiceDispatcher)appComponent.serviceDispatcherProvider.get();
        service.manager = (ServiceRegistry)appComponent.serviceRegistryProvider.get();
        service.store = (DownloadStore)appComponent.downloadStoreProvider.get();
        service.featureFlags = (FeatureFlags3)appComponent.featureFlagsProvider.get();
        service.statsLogger = (StatsLogger)appComponent.statsLoggerProvider.get();
        // Five values go through ServiceInjectors setters rather than direct field writes, and
        // their provider results are passed without a cast. The setter calls are interleaved with
        // direct assignments from the local and component providers.
        ServiceInjectors.setController(service, sharedPrefsProvider.get());
        service.holder = (ServiceHolder)cacheProvider.get();
        ServiceInjectors.setHelper(service, accountProvider.get());
        ServiceInjectors.setFactory(service, networkProvider.get());
        service.settings = (ServiceMonitor)appComponent.serviceMonitorProvider.get();
        ServiceInjectors.setListener(service, firstProvider.get());
        ServiceInjectors.setCallback(service, secondProvider.get());
    }
}
