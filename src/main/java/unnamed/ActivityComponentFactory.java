/*
 * Builds DefaultControlsPresenter objects for an activity by combining 48 injected providers with
 * a context and a theme provider passed in at run time. The constructor null-checks every provider
 * and stores it. Each create call then asks the providers for their current values, casts and
 * null-checks them in a fixed order, and passes them, together with the context and theme, to the
 * presenter's constructor. requireArgument is the one check used throughout, so any null
 * dependency surfaces as a NullPointerException whose message names an argument index. Two of the
 * providers are passed on as providers rather than resolved.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Implements ControlsPresenterFactory, so callers get presenters through create(Context,
 * Provider2) without having to know or supply any of these 48 dependencies.
 */
public final class ActivityComponentFactory implements ControlsPresenterFactory {

    /**
     * Each field holds one injected provider. The fields are set only by the constructor and read
     * only in create, and no provider is asked for a value until create runs.
     */
    private Provider2 activityProvider;
    private Provider2 rqcProvider;
    private Provider2 sbrProvider;
    private Provider2 agiwProvider;
    private Provider2 uoeProvider;
    private Provider2 exzProvider;
    private Provider2 eycProvider;
    private Provider2 aavqProvider;
    private Provider2 qqzProvider;
    private Provider2 qkzProvider;
    private Provider2 qfdProvider;
    private Provider2 cxxProvider;
    private Provider2 yhvProvider;
    private Provider2 dedProvider;
    private Provider2 tpzProvider;
    private Provider2 agqgProvider;
    private Provider2 cxcProvider;
    /**
     * Unlike most fields, this provider is not called in create; the provider object itself is
     * handed to the presenter, which then decides when to obtain values from it.
     */
    private Provider2 passthroughProvider;
    private Provider2 ihzProvider;
    private Provider2 cvzProvider;
    private Provider2 gwpProvider;
    private Provider2 tlmProvider;
    private Provider2 tloProvider;
    private Provider2 vxyProvider;
    private Provider2 gzsProvider;
    private Provider2 akpiProvider;
    private Provider2 utjProvider;
    private Provider2 inaProvider;
    /**
     * Like the first pass-through provider, this one is handed to the presenter as a provider and
     * is never called here.
     */
    private Provider2 secondPassthroughProvider;
    private Provider2 iqfProvider;
    private Provider2 hazProvider;
    private Provider2 qawProvider;
    private Provider2 agmwProvider;
    private Provider2 ipwProvider;
    private Provider2 iiwProvider;
    private Provider2 iisProvider;
    private Provider2 hdcProvider;
    private Provider2 hcyProvider;
    /**
     * Read twice in each create call to supply two ButtonListPresenter arguments. They are
     * distinct objects only if this provider returns a new instance from every get().
     */
    private Provider2 hdeProvider;
    private Provider2 hdkProvider;
    private Provider2 hdiProvider;
    private Provider2 hcrProvider;
    private Provider2 hdpProvider;
    private Provider2 inkProvider;
    private Provider2 innProvider;
    private Provider2 inrProvider;
    private Provider2 dfiProvider;
    private Provider2 cpdProvider;

    /**
     * Parameters come in the same order as the fields and are checked in that order, so the first
     * null one stops construction and its 1-based position appears in the message; for example, a
     * null sbrProvider reports index 3.
     */
    public ActivityComponentFactory(Provider2 activityProvider,
                                    Provider2 rqcProvider,
                                    Provider2 sbrProvider,
                                    Provider2 agiwProvider,
                                    Provider2 uoeProvider,
                                    Provider2 exzProvider,
                                    Provider2 eycProvider,
                                    Provider2 aavqProvider,
                                    Provider2 qqzProvider,
                                    Provider2 qkzProvider,
                                    Provider2 qfdProvider,
                                    Provider2 cxxProvider,
                                    Provider2 yhvProvider,
                                    Provider2 dedProvider,
                                    Provider2 tpzProvider,
                                    Provider2 agqgProvider,
                                    Provider2 cxcProvider,
                                    Provider2 passthroughProvider,
                                    Provider2 ihzProvider,
                                    Provider2 cvzProvider,
                                    Provider2 gwpProvider,
                                    Provider2 tlmProvider,
                                    Provider2 tloProvider,
                                    Provider2 vxyProvider,
                                    Provider2 gzsProvider,
                                    Provider2 akpiProvider,
                                    Provider2 utjProvider,
                                    Provider2 inaProvider,
                                    Provider2 secondPassthroughProvider,
                                    Provider2 iqfProvider,
                                    Provider2 hazProvider,
                                    Provider2 qawProvider,
                                    Provider2 agmwProvider,
                                    Provider2 ipwProvider,
                                    Provider2 iiwProvider,
                                    Provider2 iisProvider,
                                    Provider2 hdcProvider,
                                    Provider2 hcyProvider,
                                    Provider2 hdeProvider,
                                    Provider2 hdkProvider,
                                    Provider2 hdiProvider,
                                    Provider2 hcrProvider,
                                    Provider2 hdpProvider,
                                    Provider2 inkProvider,
                                    Provider2 innProvider,
                                    Provider2 inrProvider,
                                    Provider2 dfiProvider,
                                    Provider2 cpdProvider) {
        // The cast back to Provider2 is needed because requireArgument returns Object.
        this.activityProvider = (Provider2) requireArgument(activityProvider, 1);
        this.rqcProvider = (Provider2) requireArgument(rqcProvider, 2);
        this.sbrProvider = (Provider2) requireArgument(sbrProvider, 3);
        this.agiwProvider = (Provider2) requireArgument(agiwProvider, 4);
        this.uoeProvider = (Provider2) requireArgument(uoeProvider, 5);
        this.exzProvider = (Provider2) requireArgument(exzProvider, 6);
        this.eycProvider = (Provider2) requireArgument(eycProvider, 7);
        this.aavqProvider = (Provider2) requireArgument(aavqProvider, 8);
        this.qqzProvider = (Provider2) requireArgument(qqzProvider, 9);
        this.qkzProvider = (Provider2) requireArgument(qkzProvider, 10);
        this.qfdProvider = (Provider2) requireArgument(qfdProvider, 11);
        this.cxxProvider = (Provider2) requireArgument(cxxProvider, 12);
        this.yhvProvider = (Provider2) requireArgument(yhvProvider, 13);
        this.dedProvider = (Provider2) requireArgument(dedProvider, 14);
        this.tpzProvider = (Provider2) requireArgument(tpzProvider, 15);
        this.agqgProvider = (Provider2) requireArgument(agqgProvider, 16);
        this.cxcProvider = (Provider2) requireArgument(cxcProvider, 17);
        this.passthroughProvider = (Provider2) requireArgument(passthroughProvider, 18);
        this.ihzProvider = (Provider2) requireArgument(ihzProvider, 19);
        this.cvzProvider = (Provider2) requireArgument(cvzProvider, 20);
        this.gwpProvider = (Provider2) requireArgument(gwpProvider, 21);
        this.tlmProvider = (Provider2) requireArgument(tlmProvider, 22);
        this.tloProvider = (Provider2) requireArgument(tloProvider, 23);
        this.vxyProvider = (Provider2) requireArgument(vxyProvider, 24);
        this.gzsProvider = (Provider2) requireArgument(gzsProvider, 25);
        this.akpiProvider = (Provider2) requireArgument(akpiProvider, 26);
        this.utjProvider = (Provider2) requireArgument(utjProvider, 27);
        this.inaProvider = (Provider2) requireArgument(inaProvider, 28);
        this.secondPassthroughProvider = (Provider2) requireArgument(secondPassthroughProvider, 29);
        this.iqfProvider = (Provider2) requireArgument(iqfProvider, 30);
        this.hazProvider = (Provider2) requireArgument(hazProvider, 31);
        this.qawProvider = (Provider2) requireArgument(qawProvider, 32);
        this.agmwProvider = (Provider2) requireArgument(agmwProvider, 33);
        this.ipwProvider = (Provider2) requireArgument(ipwProvider, 34);
        this.iiwProvider = (Provider2) requireArgument(iiwProvider, 35);
        this.iisProvider = (Provider2) requireArgument(iisProvider, 36);
        this.hdcProvider = (Provider2) requireArgument(hdcProvider, 37);
        this.hcyProvider = (Provider2) requireArgument(hcyProvider, 38);
        this.hdeProvider = (Provider2) requireArgument(hdeProvider, 39);
        this.hdkProvider = (Provider2) requireArgument(hdkProvider, 40);
        this.hdiProvider = (Provider2) requireArgument(hdiProvider, 41);
        this.hcrProvider = (Provider2) requireArgument(hcrProvider, 42);
        this.hdpProvider = (Provider2) requireArgument(hdpProvider, 43);
        this.inkProvider = (Provider2) requireArgument(inkProvider, 44);
        this.innProvider = (Provider2) requireArgument(innProvider, 45);
        this.inrProvider = (Provider2) requireArgument(inrProvider, 46);
        this.dfiProvider = (Provider2) requireArgument(dfiProvider, 47);
        this.cpdProvider = (Provider2) requireArgument(cpdProvider, 48);
    }

    // Fails fast on a missing dependency, reporting its argument index
    private static Object requireArgument(Object object, int argumentIndex) {
        // Returns its argument unchanged when it is non-null, so callers can check and assign in
        // one expression.
        if (object != null) {
            return object;
        }
        // The 93 only presizes the StringBuilder's buffer and does not limit the message. The
        // resulting text ends with the number, for example "Argument index: 12".
        throw new NullPointerException(new StringBuilder(93)
                .append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ")
                .append(argumentIndex).toString());
    }

    /**
     * Every call reads every provider again, so each presenter receives whatever the providers
     * return at that moment; a provider that yields new instances gives each presenter its own.
     */
    @Override
    public final ControlsPresenter create(Context context, Provider2 theme) {
        // Each cast applies to the raw provider value before the null check. A provider bound to
        // the wrong type therefore throws ClassCastException rather than NullPointerException,
        // while a null value passes the cast and is caught by requireArgument.
        Activity activity = (Activity) requireArgument((Activity) this.activityProvider.get(), 1);
        // The numbers passed to requireArgument are fixed labels for the exception message; they
        // identify which check failed and are not computed at run time.
        EventBus2 eventBus = (EventBus2) requireArgument((EventBus2) this.rqcProvider.get(), 2);
        ErrorReporter errorReporter = (ErrorReporter) requireArgument((ErrorReporter) this.sbrProvider.get(), 3);
        ImageLoader2 imageLoader = (ImageLoader2) requireArgument((ImageLoader2) this.agiwProvider.get(), 4);
        requireArgument((WindowState) this.uoeProvider.get(), 5);
        WatchSourceHost watchSourceHost = (WatchSourceHost) requireArgument((WatchSourceHost) this.exzProvider.get(), 6);
        WatchStateObserver watchStateObserver = (WatchStateObserver) requireArgument((WatchStateObserver) this.eycProvider.get(), 7);
        PlaybackContext playbackContext = (PlaybackContext) requireArgument((PlaybackContext) this.aavqProvider.get(), 8);
        NetworkStateProvider networkStateProvider = (NetworkStateProvider) requireArgument((NetworkStateProvider) this.qqzProvider.get(), 9);
        AccountStateProvider accountStateProvider = (AccountStateProvider) requireArgument((AccountStateProvider) this.qkzProvider.get(), 10);
        SizeProvider sizeProvider = (SizeProvider) requireArgument((SizeProvider) this.qfdProvider.get(), 11);
        ActiveTokenTracker activeTokenTracker = (ActiveTokenTracker) requireArgument((ActiveTokenTracker) this.cxxProvider.get(), 12);
        EventLogger eventLogger = (EventLogger) requireArgument((EventLogger) this.yhvProvider.get(), 13);
        ActionDispatcher2 actionDispatcher = (ActionDispatcher2) requireArgument((ActionDispatcher2) this.dedProvider.get(), 14);
        CommandSink commandSink = (CommandSink) requireArgument((CommandSink) this.tpzProvider.get(), 15);
        ViewBinder viewBinder = (ViewBinder) requireArgument((ViewBinder) this.agqgProvider.get(), 16);
        PlayerControlsCallbacks playerControlsCallbacks = (PlayerControlsCallbacks) requireArgument((PlayerControlsCallbacks) this.cxcProvider.get(), 17);
        // Copied as a provider object and not called; its null check already happened in the
        // constructor.
        Provider2 passthroughProvider = this.passthroughProvider;
        TransitionHost transitionHost = (TransitionHost) requireArgument((TransitionHost) this.ihzProvider.get(), 19);
        PlayerOverlayHost playerOverlayHost = (PlayerOverlayHost) requireArgument((PlayerOverlayHost) this.cvzProvider.get(), 20);
        ItemRenderer itemRenderer = (ItemRenderer) requireArgument((ItemRenderer) this.gwpProvider.get(), 21);
        ControlsModel controlsModel = (ControlsModel) requireArgument((ControlsModel) this.tlmProvider.get(), 22);
        InteractionLogger interactionLogger = (InteractionLogger) requireArgument((InteractionLogger) this.tloProvider.get(), 23);
        SessionCallbackManager sessionCallbackManager = (SessionCallbackManager) requireArgument((SessionCallbackManager) this.vxyProvider.get(), 24);
        Provider provider = (Provider) requireArgument((Provider) this.gzsProvider.get(), 25);
        LazyReference lazyReference = (LazyReference) requireArgument((LazyReference) this.akpiProvider.get(), 26);
        UiTaskRunner uiTaskRunner = (UiTaskRunner) requireArgument((UiTaskRunner) this.utjProvider.get(), 27);
        MediaLifecycleHandler mediaLifecycleHandler = (MediaLifecycleHandler) requireArgument((MediaLifecycleHandler) this.inaProvider.get(), 28);
        // Passed on unresolved like the first pass-through provider.
        Provider2 secondPassthroughProvider = this.secondPassthroughProvider;
        FeedScrollObserver feedScrollObserver = (FeedScrollObserver) requireArgument((FeedScrollObserver) this.iqfProvider.get(), 30);
        AdapterFactory adapterFactory = (AdapterFactory) requireArgument((AdapterFactory) this.hazProvider.get(), 31);
        ClientMetrics clientMetrics = (ClientMetrics) requireArgument((ClientMetrics) this.qawProvider.get(), 32);
        SectionControllerFactory sectionControllerFactory = (SectionControllerFactory) requireArgument((SectionControllerFactory) this.agmwProvider.get(), 33);
        BooleanStateNotifier booleanStateNotifier = (BooleanStateNotifier) requireArgument((BooleanStateNotifier) this.ipwProvider.get(), 34);
        ErrorViewHolderFactory errorViewHolderFactory = (ErrorViewHolderFactory) requireArgument((ErrorViewHolderFactory) this.iiwProvider.get(), 35);
        CacheKeyHolder cacheKeyHolder = (CacheKeyHolder) requireArgument((CacheKeyHolder) this.iisProvider.get(), 36);
        InlineControlsPresenter inlineControlsPresenter = (InlineControlsPresenter) requireArgument((InlineControlsPresenter) this.hdcProvider.get(), 37);
        ActionCardPresenter2 actionCardPresenter = (ActionCardPresenter2) requireArgument((ActionCardPresenter2) this.hcyProvider.get(), 38);
        ButtonListPresenter buttonListPresenter = (ButtonListPresenter) requireArgument((ButtonListPresenter) this.hdeProvider.get(), 39);
        // A second get() on the same provider as the line above.
        ButtonListPresenter secondButtonListPresenter = (ButtonListPresenter) requireArgument((ButtonListPresenter) this.hdeProvider.get(), 40);
        SkippablePresenter skippablePresenter = (SkippablePresenter) requireArgument((SkippablePresenter) this.hdkProvider.get(), 41);
        BannerPresenter bannerPresenter = (BannerPresenter) requireArgument((BannerPresenter) this.hdiProvider.get(), 42);
        AppCardPresenter appCardPresenter = (AppCardPresenter) requireArgument((AppCardPresenter) this.hcrProvider.get(), 43);
        PrefilledInfoPresenter prefilledInfoPresenter = (PrefilledInfoPresenter) requireArgument((PrefilledInfoPresenter) this.hdpProvider.get(), 44);
        InlinePlayerBinder inlinePlayerBinder = (InlinePlayerBinder) requireArgument((InlinePlayerBinder) this.inkProvider.get(), 45);
        InlinePlayerMonitor inlinePlayerMonitor = (InlinePlayerMonitor) requireArgument((InlinePlayerMonitor) this.innProvider.get(), 46);
        InlinePlayerRenderer inlinePlayerRenderer = (InlinePlayerRenderer) requireArgument((InlinePlayerRenderer) this.inrProvider.get(), 47);
        LifecycleDispatcher lifecycleDispatcher = (LifecycleDispatcher) requireArgument((LifecycleDispatcher) this.dfiProvider.get(), 48);
        CuePointController cuePointController = (CuePointController) requireArgument((CuePointController) this.cpdProvider.get(), 49);
        // The runtime arguments are checked only after every provider has been called, so a null
        // context or theme still triggers all the get() calls before the method fails.
        Context checkedContext = (Context) requireArgument(context, 50);
        Provider2 checkedTheme = (Provider2) requireArgument(theme, 51);
        // The argument order must match DefaultControlsPresenter's constructor exactly. Three
        // arguments are Provider2 and two are ButtonListPresenter, so a swap among them still
        // compiles and silently wires the wrong dependency.
        return new DefaultControlsPresenter(activity, eventBus, errorReporter, imageLoader, watchSourceHost,
                watchStateObserver, playbackContext, networkStateProvider, accountStateProvider, sizeProvider,
                activeTokenTracker, eventLogger, actionDispatcher, commandSink, viewBinder, playerControlsCallbacks,
                passthroughProvider, transitionHost, playerOverlayHost, itemRenderer, controlsModel,
                interactionLogger, sessionCallbackManager, provider, lazyReference, uiTaskRunner,
                mediaLifecycleHandler, secondPassthroughProvider, feedScrollObserver, adapterFactory, clientMetrics,
                sectionControllerFactory, booleanStateNotifier, errorViewHolderFactory, cacheKeyHolder,
                inlineControlsPresenter, actionCardPresenter, buttonListPresenter, secondButtonListPresenter,
                skippablePresenter, bannerPresenter, appCardPresenter, prefilledInfoPresenter, inlinePlayerBinder,
                inlinePlayerMonitor, inlinePlayerRenderer, lifecycleDispatcher, cuePointController, checkedContext,
                checkedTheme);
    }
}
