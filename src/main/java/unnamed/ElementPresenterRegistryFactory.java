/*
 * Takes twenty-eight providers from the graph and stores none of them. get() never asks any of
 * them for a value, so building or calling this factory creates nothing from them.
 */
package unnamed;

/**
 * The element presenter registry binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class ElementPresenterRegistryFactory implements Factory {
  /**
   * The providers are neither kept nor called, so the values passed here have no effect on what
   * get() returns.
   */
  public ElementPresenterRegistryFactory(Provider2 watchWhileActivityProvider,
      Provider2 applicationContextProvider, Provider2 interactionContextProvider, Provider2 errorReporterProvider,
      Provider2 settingsStoreProvider, Provider2 subscribeButtonPresenterProvider,
      Provider2 shareButtonPresenterProvider, Provider2 likeButtonPresenterProvider,
      Provider2 dislikeButtonPresenterProvider, Provider2 purchaseButtonPresenterProvider,
      Provider2 toggleButtonPresenterProvider, Provider2 chipPresenterProvider, Provider2 badgePresenterProvider,
      Provider2 iconPresenterProvider, Provider2 menuPresenterProvider, Provider2 musicServiceProvider,
      Provider2 textPresenterProvider, Provider2 reelPresenterProvider, Provider2 activityResultHandlerProvider,
      Provider2 permissionHandlerProvider, Provider2 presenterConfigProvider, Provider2 buttonPresenterProvider,
      Provider2 reelShelfPresenterProvider, Provider2 thumbnailPresenterProvider, Provider2 shelfPresenterProvider,
      Provider2 elementsConfigProvider, Provider2 commandResolverDelegate, Provider2 channelPresenterProvider) {
  }

  @Override
  public final Object get() {
    // Each call gives a fresh null. Nothing is cached or built, so anything reading this binding
    // receives null every time.
    return null;
  }
}
