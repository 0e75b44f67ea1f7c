/*
 * Assembles the ordered StatePolicy array for the player's overlays, controls, banners and ad
 * views. get() first resolves all 28 providers in field order, then builds a new 27-element array:
 * most entries go in as they are, some are wrapped by PlaybackStrategyFactory or
 * LiveOrVodStrategy, and the mini player's wrapping is chosen from the cold config. The config
 * source itself is not an element and is read only for that choice. Resolution order and array
 * order differ, so moving an entry in the array does not change when its provider runs.
 */
package unnamed;

public final class StatePolicyArrayProviderFactory implements Factory
{
	private Provider2 thumbnailOverlayProvider;
	private Provider2 skipProvider;
	private Provider2 captionLayerProvider;
	private Provider2 chromeProvider;
	private Provider2 adOverlayProvider;
	private Provider2 adEngineProvider;
	private Provider2 subtitleOverlayProvider;
	private Provider2 overlayPresenterProvider;
	private Provider2 miniPlayerProvider;
	private Provider2 playerStyleProvider;
	private Provider2 controlsProvider;
	private Provider2 bottomBarProvider;
	private Provider2 adsOverlayProvider;
	private Provider2 feedProvider;
	private Provider2 bufferingProvider;
	private Provider2 inlineBannerProvider;
	private Provider2 textBannerProvider;
	private Provider2 promoCardProvider;
	private Provider2 menuViewProvider;
	private Provider2 infoOverlayProvider;
	/**
	 * pinProvider is resolved 21st, but its wrapped result sits fifth in the array.
	 */
	private Provider2 pinProvider;
	private Provider2 progressOverlayProvider;
	private Provider2 chromeSettingsProvider;
	/**
	 * adsBinderProvider is resolved after chrome settings yet placed twelfth, just before
	 * controls.
	 */
	private Provider2 adsBinderProvider;
	private Provider2 ctaOverlayProvider;
	private Provider2 badgeOverlayProvider;
	/**
	 * Feeds only ConfigFlags.isMiniPlayerRestricted; its value never enters the array.
	 */
	private Provider2 configSourceProvider;
	private Provider2 captionBannerProvider;

	/**
	 * All 28 parameters are untyped Provider2, so a swapped pair compiles; the mistake surfaces as
	 * a ClassCastException when get() casts, or not at all if both yield the same type.
	 */
	public StatePolicyArrayProviderFactory(Provider2 thumbnailOverlayProvider, Provider2 skipProvider, Provider2 captionLayerProvider, Provider2 chromeProvider, Provider2 adOverlayProvider, Provider2 adEngineProvider, Provider2 subtitleOverlayProvider, Provider2 overlayPresenterProvider, Provider2 miniPlayerProvider, Provider2 playerStyleProvider, Provider2 controlsProvider, Provider2 bottomBarProvider, Provider2 adsOverlayProvider, Provider2 feedProvider, Provider2 bufferingProvider, Provider2 inlineBannerProvider, Provider2 textBannerProvider, Provider2 promoCardProvider, Provider2 menuViewProvider, Provider2 infoOverlayProvider, Provider2 pinProvider, Provider2 progressOverlayProvider, Provider2 chromeSettingsProvider, Provider2 adsBinderProvider, Provider2 ctaOverlayProvider, Provider2 badgeOverlayProvider, Provider2 configSourceProvider, Provider2 captionBannerProvider)
	{
		this.thumbnailOverlayProvider = thumbnailOverlayProvider;
		this.skipProvider = skipProvider;
		this.captionLayerProvider = captionLayerProvider;
		this.chromeProvider = chromeProvider;
		this.adOverlayProvider = adOverlayProvider;
		this.adEngineProvider = adEngineProvider;
		this.subtitleOverlayProvider = subtitleOverlayProvider;
		this.overlayPresenterProvider = overlayPresenterProvider;
		this.miniPlayerProvider = miniPlayerProvider;
		this.playerStyleProvider = playerStyleProvider;
		this.controlsProvider = controlsProvider;
		this.bottomBarProvider = bottomBarProvider;
		this.adsOverlayProvider = adsOverlayProvider;
		this.feedProvider = feedProvider;
		this.bufferingProvider = bufferingProvider;
		this.inlineBannerProvider = inlineBannerProvider;
		this.textBannerProvider = textBannerProvider;
		this.promoCardProvider = promoCardProvider;
		this.menuViewProvider = menuViewProvider;
		this.infoOverlayProvider = infoOverlayProvider;
		this.pinProvider = pinProvider;
		this.progressOverlayProvider = progressOverlayProvider;
		this.chromeSettingsProvider = chromeSettingsProvider;
		this.adsBinderProvider = adsBinderProvider;
		this.ctaOverlayProvider = ctaOverlayProvider;
		this.badgeOverlayProvider = badgeOverlayProvider;
		this.configSourceProvider = configSourceProvider;
		this.captionBannerProvider = captionBannerProvider;
	}

	@Override
	public final Object get()
	{
		// Every provider runs before the array is built, including those whose results get
		// wrapped, so a provider that throws stops get() before any wrapper is created.
		ThumbnailOverlayPresenter thumbnailOverlay = (ThumbnailOverlayPresenter)this.thumbnailOverlayProvider.get();
		SkipPresenter skip = (SkipPresenter)this.skipProvider.get();
		CaptionLayer captionLayer = (CaptionLayer)this.captionLayerProvider.get();
		ChromeView chrome = (ChromeView)this.chromeProvider.get();
		AdOverlayView adOverlay = (AdOverlayView)this.adOverlayProvider.get();
		AdEngine adEngine = (AdEngine)this.adEngineProvider.get();
		SubtitleWindowOverlay subtitleOverlay = (SubtitleWindowOverlay)this.subtitleOverlayProvider.get();
		PlayerOverlayPresenter overlayPresenter = (PlayerOverlayPresenter)this.overlayPresenterProvider.get();
		MiniPlayerView miniPlayer = (MiniPlayerView)this.miniPlayerProvider.get();
		PlayerStyle playerStyle = (PlayerStyle)this.playerStyleProvider.get();
		PlayerControlsView controls = (PlayerControlsView)this.controlsProvider.get();
		BottomBarView bottomBar = (BottomBarView)this.bottomBarProvider.get();
		AdsOverlayView adsOverlay = (AdsOverlayView)this.adsOverlayProvider.get();
		ExpandableFeedView feed = (ExpandableFeedView)this.feedProvider.get();
		BufferingPresenter buffering = (BufferingPresenter)this.bufferingProvider.get();
		InlineBanner inlineBanner = (InlineBanner)this.inlineBannerProvider.get();
		TextBannerView textBanner = (TextBannerView)this.textBannerProvider.get();
		PromoCardView promoCard = (PromoCardView)this.promoCardProvider.get();
		OverlayMenuView menuView = (OverlayMenuView)this.menuViewProvider.get();
		PlayerInfoOverlayView infoOverlay = (PlayerInfoOverlayView)this.infoOverlayProvider.get();
		PinPresenter pin = (PinPresenter)this.pinProvider.get();
		ProgressOverlayView progressOverlay = (ProgressOverlayView)this.progressOverlayProvider.get();
		ChromeSettings chromeSettings = (ChromeSettings)this.chromeSettingsProvider.get();
		AdsBinder adsBinder = (AdsBinder)this.adsBinderProvider.get();
		AppPromoAdCtaOverlay ctaOverlay = (AppPromoAdCtaOverlay)this.ctaOverlayProvider.get();
		OverlayBadge badgeOverlay = (OverlayBadge)this.badgeOverlayProvider.get();
		// Mini player example: if isMiniPlayerRestricted returns true, the tenth element is
		// createNonLiveStrategy(miniPlayer); if false, the raw MiniPlayerView is stored there.
		ColdConfigSource configSource = (ColdConfigSource)this.configSourceProvider.get();
		CaptionBannerView captionBanner = (CaptionBannerView)this.captionBannerProvider.get();
		// A StatePolicy[] initializer accepts only elements assignable to StatePolicy, so the
		// unwrapped views and presenters here, such as ChromeView and PlayerControlsView, are
		// StatePolicy types themselves. Caption layer and subtitle overlay get two layers,
		// non-live inside muted; pin, player style and chrome settings get the playable wrapper;
		// ads overlay, feed, buffering and caption banner get only the non-live wrapper; bottom
		// bar gets a LiveOrVodStrategy. The array itself is new per call, though its elements are
		// whatever the providers returned.
		return Preconditions.checkNotNull(new StatePolicy[]{
			thumbnailOverlay,
			skip,
		    PlaybackStrategyFactory.createMutedStrategy(PlaybackStrategyFactory.createNonLiveStrategy(captionLayer)),
		    chrome,
		    PlaybackStrategyFactory.createPlayableStrategy(pin),
		    adOverlay,
		    adEngine,
		    PlaybackStrategyFactory.createMutedStrategy(PlaybackStrategyFactory.createNonLiveStrategy(subtitleOverlay)),
		    overlayPresenter,
		    // the mini player is wrapped only when the config asks for it
		    ConfigFlags.isMiniPlayerRestricted(configSource) ? PlaybackStrategyFactory.createNonLiveStrategy(miniPlayer) : miniPlayer,
		    PlaybackStrategyFactory.createPlayableStrategy(playerStyle),
	        adsBinder,
	        controls,
	        new LiveOrVodStrategy(bottomBar),
	        PlaybackStrategyFactory.createNonLiveStrategy(adsOverlay),
	        PlaybackStrategyFactory.createNonLiveStrategy(feed),
	        PlaybackStrategyFactory.createNonLiveStrategy(buffering),
	        inlineBanner,
	        textBanner,
	        promoCard,
	        menuView,
	        infoOverlay,
	        progressOverlay,
	        badgeOverlay,
		    PlaybackStrategyFactory.createNonLiveStrategy(captionBanner),
		    PlaybackStrategyFactory.createPlayableStrategy(chromeSettings),
	        ctaOverlay
	    }, "Cannot return null from a non-@Nullable @Provides method");
	}
}
