package unnamed;

/**
 * The element presenter registry binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code yet, so it gives nothing (null).
 */
public final class ElementPresenterRegistryFactory implements akpm {
  private final akxd watchWhileActivityProvider;
  private final akxd applicationContextProvider;
  private final akxd interactionContextProvider;
  private final akxd errorReporterProvider;
  private final akxd settingsStoreProvider;
  private final akxd subscribeButtonPresenterProvider;
  private final akxd shareButtonPresenterProvider;
  private final akxd likeButtonPresenterProvider;
  private final akxd dislikeButtonPresenterProvider;
  private final akxd purchaseButtonPresenterProvider;
  private final akxd toggleButtonPresenterProvider;
  private final akxd chipPresenterProvider;
  private final akxd badgePresenterProvider;
  private final akxd iconPresenterProvider;
  private final akxd menuPresenterProvider;
  private final akxd musicServiceProvider;
  private final akxd textPresenterProvider;
  private final akxd reelPresenterProvider;
  private final akxd activityResultHandlerProvider;
  private final akxd permissionHandlerProvider;
  private final akxd presenterConfigProvider;
  private final akxd buttonPresenterProvider;
  private final akxd reelShelfPresenterProvider;
  private final akxd thumbnailPresenterProvider;
  private final akxd shelfPresenterProvider;
  private final akxd elementsConfigProvider;
  private final akxd commandResolverDelegate;
  private final akxd channelPresenterProvider;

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
    this.watchWhileActivityProvider = watchWhileActivityProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.interactionContextProvider = interactionContextProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.subscribeButtonPresenterProvider = subscribeButtonPresenterProvider;
    this.shareButtonPresenterProvider = shareButtonPresenterProvider;
    this.likeButtonPresenterProvider = likeButtonPresenterProvider;
    this.dislikeButtonPresenterProvider = dislikeButtonPresenterProvider;
    this.purchaseButtonPresenterProvider = purchaseButtonPresenterProvider;
    this.toggleButtonPresenterProvider = toggleButtonPresenterProvider;
    this.chipPresenterProvider = chipPresenterProvider;
    this.badgePresenterProvider = badgePresenterProvider;
    this.iconPresenterProvider = iconPresenterProvider;
    this.menuPresenterProvider = menuPresenterProvider;
    this.musicServiceProvider = musicServiceProvider;
    this.textPresenterProvider = textPresenterProvider;
    this.reelPresenterProvider = reelPresenterProvider;
    this.activityResultHandlerProvider = activityResultHandlerProvider;
    this.permissionHandlerProvider = permissionHandlerProvider;
    this.presenterConfigProvider = presenterConfigProvider;
    this.buttonPresenterProvider = buttonPresenterProvider;
    this.reelShelfPresenterProvider = reelShelfPresenterProvider;
    this.thumbnailPresenterProvider = thumbnailPresenterProvider;
    this.shelfPresenterProvider = shelfPresenterProvider;
    this.elementsConfigProvider = elementsConfigProvider;
    this.commandResolverDelegate = commandResolverDelegate;
    this.channelPresenterProvider = channelPresenterProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
