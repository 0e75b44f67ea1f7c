/*
 * Factory that builds a new AdOverlayPresenter2 on every get call, pulling each of its seven
 * dependencies from its own provider at that moment.
 */
package unnamed;

public final class AdOverlayPresenterFactory
  implements Factory
{
  private Provider2 eventBusProvider;
  private Provider2 timeSourceProvider;
  private Provider2 adTrackerProvider;
  private Provider2 countdownControllerProvider;
  private Provider2 skipControllerProvider;
  private Provider2 iconResourcesProvider;
  private Provider2 visibilityControllerProvider;

  /**
   * The providers must come in the presenter's constructor order: event bus, time source, ad
   * tracker, countdown controller, skip controller, icon resources, visibility controller.
   */
  public AdOverlayPresenterFactory(Provider2 provider,
		  Provider2 provider1,
		  Provider2 provider2,
		  Provider2 provider3,
		  Provider2 provider4,
		  Provider2 provider5,
		  Provider2 provider6) {
    eventBusProvider = provider;
    timeSourceProvider = provider1;
    adTrackerProvider = provider2;
    countdownControllerProvider = provider3;
    skipControllerProvider = provider4;
    iconResourcesProvider = provider5;
    visibilityControllerProvider = provider6;
  }

  @Override
  public final Object get() {
    // Each provider result is cast to the type the constructor expects; a provider that yields
    // another type fails here with ClassCastException.
    return new AdOverlayPresenter2((EventBus2)eventBusProvider.get(),
    		(TimeSource)timeSourceProvider.get(),
    		(AdTracker)adTrackerProvider.get(),
    		(CountdownController)countdownControllerProvider.get(),
    		(SkipController)skipControllerProvider.get(),
    		(IconResourceMap)iconResourcesProvider.get(),
    		(OverlayVisibilityController)visibilityControllerProvider.get());
  }
}
