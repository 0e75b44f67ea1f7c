package unnamed;

/**
 * The element presenter registry binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class ElementPresenterRegistryFactory implements akpm {
  public ElementPresenterRegistryFactory(akxd watchWhileActivityProvider,
      akxd applicationContextProvider, akxd interactionContextProvider, akxd errorReporterProvider,
      akxd settingsStoreProvider, akxd subscribeButtonPresenterProvider,
      akxd shareButtonPresenterProvider, akxd likeButtonPresenterProvider,
      akxd dislikeButtonPresenterProvider, akxd purchaseButtonPresenterProvider,
      akxd toggleButtonPresenterProvider, akxd chipPresenterProvider, akxd badgePresenterProvider,
      akxd iconPresenterProvider, akxd menuPresenterProvider, akxd musicServiceProvider,
      akxd textPresenterProvider, akxd reelPresenterProvider, akxd activityResultHandlerProvider,
      akxd permissionHandlerProvider, akxd presenterConfigProvider, akxd buttonPresenterProvider,
      akxd reelShelfPresenterProvider, akxd thumbnailPresenterProvider, akxd shelfPresenterProvider,
      akxd elementsConfigProvider, akxd commandResolverDelegate, akxd channelPresenterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
