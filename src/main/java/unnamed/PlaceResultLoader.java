package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import java.util.HashSet;

/**
 * Applies a browse response to the fragment on the UI thread. A response is dropped after cancel
 * or when a newer request has already been shown. Otherwise it stores the response and picks a
 * header controller from the first matching extension in the contents. From the chosen renderer it
 * derives the header fields and colors, then shows the items and saves an expiry time. When
 * queryListToo is set, it also resets content, installs trackers the config enables and logs load
 * events. Last, it may show the location dialog, then binds the entity and a refresh policy.
 */
final class PlaceResultLoader {
    /**
     * Only cancel sets this, and nothing in this class clears it. Every show call after a cancel
     * does nothing.
     */
    private boolean cancelled;
    private BrowseFragment fragment;
    /**
     * The highest request id shown so far. Starting at -1 lets the first response with id 0 or
     * above through.
     */
    private int latestRequestId;

    PlaceResultLoader(BrowseFragment fragment) {
        this.fragment = fragment;
        this.latestRequestId = -1;
    }

    final void postShow(ParcelableItem response, int requestId, boolean reloadNeeded, boolean fromCache, boolean silent) {
        // show runs later on the fragment's uiRunner. The cancel and stale-id checks happen when
        // it runs, not at posting time.
        this.fragment.uiRunner.post(() -> show(response, requestId, reloadNeeded, fromCache, silent));
    }

    /**
     * Synchronized with show, so a cancel lands either before a show starts or after it finishes,
     * never midway.
     */
    public final synchronized void cancel() {
        this.cancelled = true;
        this.latestRequestId = -1;
    }

    final synchronized void show(ParcelableItem response, int requestId, boolean queryListToo, boolean fromCache, boolean silent) {
        // An equal id passes, so one request can be shown more than once, while lower ids are
        // stale. For example, with latest 5, id 4 is dropped and 5 or 6 is shown.
        if (!this.cancelled && requestId >= this.latestRequestId) {
            this.latestRequestId = requestId;
            this.fragment.setResponse(response, silent);
            if (queryListToo) {
                // For a full load: reset content, copy the response's tracking data to the host
                // screen, post a browse-response event and log "br_r" with the current nonce.
                this.fragment.resetContent();
                this.fragment.trackingData = response.getTrackingData();
                this.fragment.getHostScreen().setTrackingData(this.fragment.trackingData, (ClientData) null);
                ClientActionContext clientActionContext = this.fragment.actionContext;
                clientActionContext.dispatcher.post(new BrowseResponseEvent());
                clientActionContext.logger.log("br_r", clientActionContext.nonce);
            }
            // The loading indicator is cleared for both null and non-null responses.
            this.fragment.setLoading(false);
            // A null response shows an error status and skips the header, items and expiry. The
            // observer, dialog and binding steps further down still run.
            if (response.isNull()) {
                this.fragment.statusView.showError(2131887076);
            } else {
                EntityProto entityProto = response.entity;
                BrowseFragment target = this.fragment;
                BrowseFragment owner = this.fragment;
                ExtensionHolder contents = response.entity.contents;
                HeaderController headerController;
                // The header controller comes from the first extension found, in this order:
                // Declaration, linked, themed, channel, topic, carousel, image, colored, simple,
                // playlist. Null contents or no match gives a null controller.
                if (contents != null) {
                    if (contents.getExtension(Declaration.class) != null) {
                        DeclarationHeaderControllerFactory factory = owner.declarationHeaderFactory;
                        Declaration declaration = contents.getExtension(Declaration.class);
                        // Factory-built controllers take a command resolver from their factory's
                        // provider. The linked, themed and carousel ones also take an event bus
                        // and the whole response.
                        headerController = new DeclarationHeaderController(
                                (CommandResolver) DeclarationHeaderControllerFactory.checkNotNull((CommandResolver) factory.commandResolverProvider.get(), 1),
                                (Declaration) DeclarationHeaderControllerFactory.checkNotNull(declaration, 2));
                    } else if (contents.getExtension(LinkedHeaderRenderer.class) != null) {
                        LinkedHeaderControllerFactory factory = owner.linkedHeaderFactory;
                        headerController = new LinkedHeaderController(
                                (CommandResolver) LinkedHeaderControllerFactory.checkNotNull((CommandResolver) factory.commandResolverProvider.get(), 1),
                                (EventBus2) LinkedHeaderControllerFactory.checkNotNull((EventBus2) factory.eventBusProvider.get(), 2),
                                (ParcelableItem) LinkedHeaderControllerFactory.checkNotNull(response, 3));
                    } else if (contents.getExtension(ThemedHeaderRenderer.class) != null) {
                        ThemedHeaderControllerFactory factory = owner.themedHeaderFactory;
                        headerController = new ThemedHeaderController(
                                (CommandResolver) ThemedHeaderControllerFactory.checkNotNull((CommandResolver) factory.commandResolverProvider.get(), 1),
                                (EventBus2) ThemedHeaderControllerFactory.checkNotNull((EventBus2) factory.eventBusProvider.get(), 2),
                                (ParcelableItem) ThemedHeaderControllerFactory.checkNotNull(response, 3));
                    } else if (contents.getExtension(ChannelHeaderRenderer.class) != null) {
                        headerController = owner.channelHeaderFactory.create(contents.getExtension(ChannelHeaderRenderer.class));
                    } else if (contents.getExtension(TopicHeaderRenderer.class) != null) {
                        headerController = owner.topicHeaderFactory.create(contents.getExtension(TopicHeaderRenderer.class));
                    } else if (contents.getExtension(CarouselHeaderRenderer.class) != null) {
                        CarouselHeaderControllerFactory factory = owner.carouselHeaderFactory;
                        headerController = new CarouselHeaderController(
                                (CommandResolver) CarouselHeaderControllerFactory.checkNotNull((CommandResolver) factory.commandResolverProvider.get(), 1),
                                (EventBus2) CarouselHeaderControllerFactory.checkNotNull((EventBus2) factory.eventBusProvider.get(), 2),
                                (ParcelableItem) CarouselHeaderControllerFactory.checkNotNull(response, 3));
                    } else if (contents.getExtension(ImageHeaderRenderer.class) != null) {
                        HeaderModel headerModel = (HeaderModel) contents.getExtension(ImageHeaderRenderer.class);
                        if (headerModel == null) {
                            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: 1");
                        }
                        headerController = new ImageHeaderController(headerModel);
                    } else if (contents.getExtension(ColoredHeaderRenderer.class) != null) {
                        ColoredHeaderRenderer coloredRenderer = contents.getExtension(ColoredHeaderRenderer.class);
                        if (coloredRenderer == null) {
                            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: 1");
                        }
                        headerController = new ColoredHeaderController(coloredRenderer);
                    } else if (contents.getExtension(SimpleHeaderRenderer.class) != null) {
                        SimpleHeaderRenderer simpleRenderer = contents.getExtension(SimpleHeaderRenderer.class);
                        if (simpleRenderer == null) {
                            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: 1");
                        }
                        headerController = new SimpleHeaderController(simpleRenderer);
                    } else if (contents.getExtension(PlaylistHeaderRenderer.class) != null) {
                        PlaylistHeaderRenderer playlistRenderer = contents.getExtension(PlaylistHeaderRenderer.class);
                        if (playlistRenderer == null) {
                            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: 1");
                        }
                        headerController = new PlaylistHeaderController(playlistRenderer);
                    } else {
                        headerController = null;
                    }
                } else {
                    headerController = null;
                }
                // currentHeader is read right after the controller is set. Without one, the four
                // header fields reset to null and false.
                target.setHeaderController(headerController);
                BrowseFragment headerFragment = this.fragment;
                if (headerFragment.currentHeader != null) {
                    headerFragment.headerRenderer = headerFragment.currentHeader.renderer;
                    headerFragment.headerTitle = headerFragment.currentHeader.getTitle();
                    headerFragment.headerCollapsible = headerFragment.currentHeader.isCollapsible();
                    headerFragment.headerHasTabs = headerFragment.currentHeader.hasTabs();
                } else {
                    headerFragment.headerRenderer = null;
                    headerFragment.headerTitle = null;
                    headerFragment.headerCollapsible = false;
                    headerFragment.headerHasTabs = false;
                }
                // The header is hidden only when the entity hides both the header and the tabs.
                // For example, a hidden header with visible tabs still gives showHeader true.
                headerFragment.showHeader = (entityProto.headerHidden && entityProto.tabsHidden) ? false : true;
                BrowseFragment colorFragment = this.fragment;
                // Colors follow the renderer type. No renderer, or a type not listed here, gets
                // the default colors.
                if (colorFragment.headerRenderer != null) {
                    if (colorFragment.headerRenderer instanceof ImageHeaderRenderer) {
                        // Image headers keep their image and use the default colors.
                        colorFragment.headerImage = ((ImageHeaderRenderer) colorFragment.headerRenderer).header.image;
                        colorFragment.applyDefaultColors();
                    } else if (colorFragment.headerRenderer instanceof Declaration) {
                        Declaration declaration = (Declaration) colorFragment.headerRenderer;
                        // The menu is installed at most once per fragment, guarded by menuShown.
                        // It is installed only when the first array item of the declaration's
                        // extensions is a toggle menu item, and any old selection is cleared.
                        if (declaration.extensions != null && declaration.extensions.getExtension(ArrayElement.class) != null && ((ArrayElement) declaration.extensions.getExtension(ArrayElement.class)).items != null && ((ArrayElement) declaration.extensions.getExtension(ArrayElement.class)).items.length > 0 && ((ArrayElement) declaration.extensions.getExtension(ArrayElement.class)).items[0] != null && ((ArrayElement) declaration.extensions.getExtension(ArrayElement.class)).items[0].getExtension(ToggleMenuItem.class) != null && !colorFragment.menuShown) {
                            HeaderMenuController menuController = colorFragment.menuController;
                            menuController.menu = (ArrayElement) declaration.extensions.getExtension(ArrayElement.class);
                            menuController.selection = null;
                            colorFragment.menuShown = true;
                        }
                        // With no theme palette, colors come from the thumbnail asynchronously
                        // through ImageLoadCallback and then PaletteListener. Without a thumbnail
                        // URI, fallback colors apply.
                        if (declaration.theme == null || declaration.theme.palette == null) {
                            if (UriUtils.hasUri(declaration.thumbnail)) {
                                // The callback is created once and reused for later responses.
                                if (colorFragment.imageCallback == null) {
                                    colorFragment.imageCallback = new ImageLoadCallback(colorFragment);
                                }
                                colorFragment.imageLoader.load(UriUtils.getUri(declaration.thumbnail), Callbacks.wrap(colorFragment.hostActivity, colorFragment.imageCallback));
                            } else {
                                colorFragment.useImageFallbackColors();
                            }
                        } else {
                            ColoredHeaderRenderer palette = declaration.theme.palette;
                            // A declared palette is applied directly, with primaryColor in the
                            // first and last positions.
                            colorFragment.applyHeaderColors(palette.primaryColor, palette.accentColor, palette.backgroundColor, palette.textColor, palette.primaryColor);
                        }
                    } else if (colorFragment.headerRenderer instanceof ChannelHeaderRenderer) {
                        ChannelHeaderRenderer channelRenderer = (ChannelHeaderRenderer) colorFragment.headerRenderer;
                        // Channel headers without a palette fall back to the default colors.
                        if (channelRenderer.palette != null) {
                            colorFragment.applyHeaderColors(channelRenderer.palette.primaryColor, channelRenderer.palette.accentColor, channelRenderer.palette.backgroundColor, channelRenderer.palette.textColor, channelRenderer.palette.primaryColor);
                        } else {
                            colorFragment.applyDefaultColors();
                        }
                    } else if (colorFragment.headerRenderer instanceof ColoredHeaderRenderer) {
                        ColoredHeaderRenderer coloredRenderer = (ColoredHeaderRenderer) colorFragment.headerRenderer;
                        colorFragment.applyHeaderColors(coloredRenderer.primaryColor, coloredRenderer.accentColor, coloredRenderer.backgroundColor, coloredRenderer.textColor, coloredRenderer.primaryColor);
                    } else if (colorFragment.headerRenderer instanceof ThemedHeaderRenderer) {
                        // Themed and playlist headers use fixed resource colors, not colors from
                        // the response.
                        colorFragment.applyHeaderColors(colorFragment.resources.getColor(2131494005), colorFragment.resources.getColor(2131494005), colorFragment.resources.getColor(2131494002), colorFragment.resources.getColor(2131494004), colorFragment.resources.getColor(2131494003));
                    } else if (colorFragment.headerRenderer instanceof PlaylistHeaderRenderer) {
                        colorFragment.applyHeaderColors(colorFragment.resources.getColor(2131493091), colorFragment.resources.getColor(2131493091), colorFragment.resources.getColor(2131493790), colorFragment.resources.getColor(2131493797), colorFragment.resources.getColor(2131493091));
                    } else {
                        colorFragment.applyDefaultColors();
                    }
                } else {
                    colorFragment.applyDefaultColors();
                }
                // Items are shown only after the header renderer and colors are settled, and get
                // that renderer.
                this.fragment.showItems(response.items(), null, this.fragment.headerRenderer, -1);
                this.fragment.refreshViews();
                this.fragment.statusView.showContent();
                // The expiry is an absolute time. For example, a duration of 60000 ms at clock
                // 1000000 gives 1060000.
                this.fragment.expirationTime = response.getDurationMillis() + this.fragment.clock.now();
                String expiryKey = BrowseFragment.getExpiryPreferenceKey(this.fragment.browseRequest);
                // A null key means the expiry lives only in memory.
                if (expiryKey != null) {
                    // Both the absolute expiry and the raw duration are saved, the latter under
                    // the key plus "_raw_ttl". apply writes asynchronously.
                    this.fragment.preferences.edit().putLong(expiryKey, this.fragment.expirationTime).putLong(String.valueOf(expiryKey).concat("_raw_ttl"), response.getDurationMillis()).apply();
                }
            }
            // Trackers and load events are set up only for a queryListToo load with a non-null
            // response.
            if (queryListToo && !response.isNull()) {
                BrowseFragment listFragment = this.fragment;
                // Old trackers are cleared before new ones are made. A missing content list leaves
                // no tracker installed.
                listFragment.clearTrackers();
                BrowseContentList contentList = listFragment.getContentList();
                if (contentList != null) {
                    boolean trackImages = false;
                    ConfigGroup config = listFragment.configSource.getConfigGroup();
                    // Image tracking needs a config group, a browse config and an enabled tracking
                    // config. Any null along that chain means no tracking.
                    if (config != null && config.browseConfig != null) {
                        TrackingConfig trackingConfig = config.browseConfig.imageTracking;
                        trackImages = trackingConfig != null && trackingConfig.enabled;
                    }
                    if (trackImages) {
                        // The new tracker is registered for global layout, view tree, image loader
                        // and dispatcher callbacks. It then starts with layoutSettling true and an
                        // empty set of pending views.
                        listFragment.imageTracker = new ImageLoadingTracker(listFragment.eventBus, listFragment.imageLoader, listFragment.pager, contentList.listView);
                        ImageLoadingTracker imageTracker = listFragment.imageTracker;
                        imageTracker.viewTreeObserverProvider.getViewTreeObserver().addOnGlobalLayoutListener(imageTracker);
                        imageTracker.viewTreeObserverProvider.addListener(imageTracker);
                        imageTracker.imageLoader.addListener(imageTracker);
                        imageTracker.dispatcher.register(imageTracker);
                        imageTracker.layoutSettling = true;
                        imageTracker.pendingViews = new HashSet<>();
                    }
                    ConfigGroup config2 = listFragment.configSource.getConfigGroup();
                    if (config2 != null && config2.featureConfig != null && config2.featureConfig.scrollTrackingEnabled) {
                        ConfigGroup config3 = listFragment.configSource.getConfigGroup();
                        // The config is reread for each value. A missing feature config gives 0.
                        int threshold = (config3 != null && config3.featureConfig != null) ? config3.featureConfig.scrollThreshold : 0;
                        ConfigGroup config4 = listFragment.configSource.getConfigGroup();
                        int interval = (config4 != null && config4.featureConfig != null) ? config4.featureConfig.scrollInterval : 0;
                        EventBus2 eventBus = listFragment.eventBus;
                        ImageLoader2 imageLoader = listFragment.imageLoader;
                        MenuSectionHost pager = listFragment.pager;
                        ScrollDepthTracker scrollTracker;
                        // A scroll tracker is made only for a positive threshold with a
                        // non-negative interval. For example, threshold 0 with tracking enabled
                        // stores null.
                        if (threshold > 0 && interval >= 0) {
                            scrollTracker = new ScrollDepthTracker(eventBus, imageLoader, pager, threshold, interval);
                            // The started event is posted and the tracker's position state reset
                            // before it listens to the image loader and pager and is marked
                            // active.
                            scrollTracker.eventBus.post(new ScrollTrackingStartedEvent());
                            scrollTracker.reportedPositions.clear();
                            scrollTracker.maxPosition = 0;
                            scrollTracker.imageLoader.addListener(scrollTracker);
                            scrollTracker.pager.addListener(scrollTracker);
                            scrollTracker.active = true;
                        } else {
                            scrollTracker = null;
                        }
                        listFragment.scrollTracker = scrollTracker;
                    }
                }
                ClientActionContext clientActionContext2 = this.fragment.actionContext;
                clientActionContext2.dispatcher.post(new BrowseLoadedEvent());
                // "ol" is logged with the same nonce as "br_r", then the nonce is cleared so it
                // serves one load only.
                clientActionContext2.logger.log("ol", clientActionContext2.nonce);
                clientActionContext2.nonce = null;
                this.fragment.performanceTracker.onLoaded();
            }
            EntityProto entityProto2 = response.entity;
            // The observer gets the entity of every accepted response, null or not.
            this.fragment.responseObserver.onResponse(entityProto2);
            LocationPermissionDialog locationPermissionDialog = this.fragment.locationDialog;
            boolean showDialog = false;
            // The dialog is considered only when none is showing at the moment, which keeps two
            // from stacking.
            if (locationPermissionDialog.dialog == null || !locationPermissionDialog.dialog.isShowing()) {
                ConfigGroup dialogConfig = locationPermissionDialog.tracker.getConfigGroup();
                if (dialogConfig != null && dialogConfig.featureConfig != null) {
                    // The dialog shows only when the feature flag is on and the user has not yet
                    // responded. A missing config group or feature config means no dialog.
                    showDialog = (!dialogConfig.featureConfig.locationDialogEnabled || locationPermissionDialog.prefs.getBoolean("has_responded_location_permission_dialog", false)) ? false : true;
                }
            }
            if (showDialog) {
                InteractionLogger interactionLogger = locationPermissionDialog.logger.getInteractionLogger();
                // Impressions for the dialog and both of its buttons are logged before the view is
                // built.
                interactionLogger.logImpression(VisualElementType.LOCATION_ACCESS_PERMISSION_DIALOG, null);
                interactionLogger.logImpression(VisualElementType.LOCATION_ACCESS_PERMISSION_ALLOW_BUTTON, null);
                interactionLogger.logImpression(VisualElementType.LOCATION_ACCESS_PERMISSION_DENY_BUTTON, null);
                View view = LayoutInflater.from(locationPermissionDialog.context).inflate(2130969147, null, false);
                view.findViewById(2131690034).setOnClickListener(new DialogContentClickListener(locationPermissionDialog));
                locationPermissionDialog.dialog = new afp(locationPermissionDialog.context, 2131951888).a(2131887220).b(2131887219).a(2131887217, null).b(2131887218, null).a(view).a(false).a();
                locationPermissionDialog.dialog.show();
                // Button listeners are attached after show. AllowClickListener and
                // DenyClickListener then log the click, set the preference and dismiss the dialog.
                Button allowButton = locationPermissionDialog.dialog.a(-1);
                LocationPermissionDialog.styleButton(allowButton);
                allowButton.setOnClickListener(new AllowClickListener(locationPermissionDialog));
                Button denyButton = locationPermissionDialog.dialog.a(-2);
                LocationPermissionDialog.styleButton(denyButton);
                denyButton.setOnClickListener(new DenyClickListener(locationPermissionDialog));
            }
            // These last steps run for every accepted response. They bind the entity, derive the
            // refresh policy from its duration, and record whether the data came from cache.
            this.fragment.bindEntity(entityProto2);
            this.fragment.refreshPolicy = RefreshPolicy.from(DurationUtil.getDuration(entityProto2));
            this.fragment.fromCache = fromCache;
        }
    }
}
