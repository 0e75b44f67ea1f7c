/*
 * Gives a PairWithTvFragment its DeviceListController. The constructor makes a list-view provider
 * and a listener provider from the PairWithTvModule. It combines them with three component
 * providers into one DeviceListControllerProvider, and inject reads only that provider.
 */
package unnamed;

final class FeatureInjector implements PairWithTvInjector
{
    private AppComponent appComponent;
    private PairWithTvModule module;
    private Provider firstFactory;
    private Provider secondFactory;
    private Provider featureProvider;

    FeatureInjector(AppComponent component, PairWithTvModule pairWithTvModule)
    {
        appComponent = component;
        module = Preconditions.checkNotNull(pairWithTvModule);
        firstFactory = new PairWithTvListViewProvider(pairWithTvModule);
        secondFactory = new PairWithTvListenerProvider(pairWithTvModule);
        Provider2 provider1 = component.eventLoggerProvider;
        Provider2 provider2 = component.deviceRegistryProvider;
        Provider2 provider3 = component.deviceDiscoveryProvider;
        // The arguments alternate between module and component providers, in this order: list
        // view, event logger, listener, device registry, device discovery.
        featureProvider = DoubleCheck.provider(new DeviceListControllerProvider(firstFactory, provider1, secondFactory, provider2, provider3));
    }

    @Override
    public final void inject(PairWithTvFragment pairWithTvFragment)
    {
        pairWithTvFragment.controller = (DeviceListController)featureProvider.get();
    }
}
