/*
 * Fills a video-style row from a PostData. bind chooses the click command, lays the container out
 * as grid or list, sets the title, secondary line, duration, thumbnail, menu, progress and badges,
 * and binds swipe actions. It also records the first NavigationEndpoint among the post's command
 * entries and passes it, with the player stub, to the PanelCallback. Posts that carry an offline
 * video id get an OfflineStatusView, created on first need and kept until recycle. recycle clears
 * the click binding, detaches that controller and unbinds the swipe actions recorded by the last
 * bind.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.common.ui.SwipeLayout;

import java.util.List;

/**
 * Binds a PostData into a video-style row and registers itself with the PanelCallback, which
 * reads the player stub and the endpoint chosen in the last bind.
 */
public final class PostItemPresenter extends BaseVideoItemViewHolder implements PanelDataSource {
    private final Context context4;
    private final Clock2 clock;
    private final ItemPresenterHelper presenter;
    private LinearLayout containerLayout;
    private RelativeLayout contentLayout;
    private final ViewBinder interactionHandler;
    private final ItemClickBinder endpointHelper;
    private final PanelCallback eventRegistry;
    /**
     * First NavigationEndpoint found in the last bound post's commandEntries, or null. It stays
     * null until the first bind.
     */
    private NavigationEndpoint navigationEndpoint;
    private final SevenArgFactory sectionFactory;
    /**
     * Offline status controller, created by bind for the first post with a video id and set back
     * to null only by recycle.
     */
    private OfflineStatusView sectionController;
    /**
     * Pixel sizes read once in the constructor and used only by the list layout without the full
     * toolbar style.
     */
    private final int paddingStart;
    private final int paddingEnd;
    /**
     * Swipe coordinator and the result of bindSwipeActions from the last bind, both handed back to
     * unbindSwipeActions in recycle.
     */
    private SwipeLayoutCoordinator viewState;
    private List bindings;
    private HolderPool lifecycle;
    private SwipeLayout swipeLayout;
    /**
     * Inflated from its ViewStub on first use; a ViewStub inflates only once, so later binds only
     * change this view's visibility.
     */
    private View expandedView;

    public PostItemPresenter(Context context,
                             ImageLoader2 imageLoader,
                             CommandSink commandSink,
                             Clock2 clock,
                             PlaybackBinderFactory dependency,
                             LineSeparatorPresenter presenter,
                             ViewBinder viewBinder,
                             EventLogger eventLogger,
                             InlineVideoControllerFactory controllerFactory,
                             PanelCallback eventRegistry,
                             SevenArgFactory sectionFactory,
                             ChannelTextStyler channelStyler,
                             HolderPool lifecycle) {
        // The row layout is inflated without a parent and handed to the base class, which exposes
        // it as itemView.
        super(context,
                imageLoader,
                presenter,
                LayoutInflater.from(context).inflate(2130968788,
                        null,
                        false),
                commandSink,
                dependency,
                eventLogger,
                controllerFactory);
        this.context4 = context;
        this.clock = clock;
        this.presenter = presenter;
        this.interactionHandler = Checks.checkNotNull(viewBinder);
        this.endpointHelper = new ItemClickBinder(commandSink, presenter);
        this.eventRegistry = eventRegistry;
        this.sectionFactory = sectionFactory;
        // Registration happens before any bind, so getVideoDetails returns null until a post has
        // been bound.
        eventRegistry.onRequest(this);
        this.paddingStart = context.getResources()
                .getDimensionPixelSize(2131559003);
        this.paddingEnd = context.getResources()
                .getDimensionPixelSize(2131558999);
        this.lifecycle = lifecycle;
        View itemView = this.itemView;
        this.containerLayout = (LinearLayout) itemView.findViewById(2131690392);
        // contentLayout is looked up inside containerLayout, and bind changes its layout params on
        // every call.
        this.contentLayout = (RelativeLayout) containerLayout.findViewById(2131690373);
        this.swipeLayout = (SwipeLayout) itemView.findViewById(2131690403);
    }

    /**
     * Returns the helper's content view rather than itemView; bind also passes this view to the
     * OfflineStatusView it creates.
     */
    @Override
    public final View getView() {
        return this.presenter.getContentView();
    }

    /**
     * Returns the ImageStripModel extension of the post's adHolder, or null when there is no
     * holder. bind uses the result both for the hasAd flag and for setContent.
     */
    private static ImageStripModel findAdCommand(PostData post) {
        return post.adHolder == null ? null : (ImageStripModel) post.adHolder.getExtension(ImageStripModel.class);
    }

    @Override
    public final AnimatedViewStub getPlayerState() {
        return animatedPresenter;
    }

    @Override
    public final NavigationEndpoint getVideoDetails() {
        return navigationEndpoint;
    }

    @Override
    public final void recycle(HolderPool adapter) {
        // Base state is released first, then the click binding, then the offline controller, then
        // the swipe actions.
        super.recycle(adapter);
        this.endpointHelper.clear();
        if (sectionController != null) {
            OfflineStatusView view = sectionController;
            // The controller is unregistered from the event bus before its fields are cleared, so
            // it gets no events while holding a half-cleared state.
            view.eventBus.unregister(view);
            view.showPlayable();
            view.clientContext = null;
            view.videoEntity = null;
            view.videoId = null;
            view.endpoint = null;
            view.arrowCallback.video = null;
            sectionController = null;
        }
        SwipeLayoutBinder.unbindSwipeActions(viewState, swipeLayout, bindings, adapter);
        viewState = null;
    }

    @Override
    public final void bind(ItemState presentContext, Object data) {
        PostData post = (PostData) data;
        // Computed once per bind and passed to both setTitleAndChip and setSubscribe.
        boolean hasAd = findAdCommand(post) != null;
        // overrideCommand takes precedence over command; the offline binder below uses
        // the same rule.
        ProtoMessage command = post.overrideCommand != null ? post.overrideCommand : post.command;
        endpointHelper.bind(presentContext.interactionLogger, command, presentContext.getExtras(), this);
        presentContext.interactionLogger.logImpression(post.trackingParams, null);

        // These params are changed in place: the width is set by the branch below and the start
        // margin at the end of it.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
        int layoutPadding = 0;
        // Grid rows stack vertically at width -1 (MATCH_PARENT) with no start margin. List rows go
        // horizontal with a fixed width, a start margin and different title line limits.
        if (GridUtils.shouldDisplayAsGrid(presentContext)) {
            containerLayout.setOrientation(LinearLayout.VERTICAL);
            layoutParams.width = -1;
            maxTitleLines = context4.getResources()
                    .getInteger(2131755025);
        } else {
            containerLayout.setOrientation(LinearLayout.HORIZONTAL);
            // With the full toolbar style, start and bottom padding are set to zero; otherwise
            // paddingStart is the start padding and paddingEnd the bottom padding. Top and end
            // padding keep their current values in both cases.
            if (presentContext.getBoolean("postsV2FullToolbarStyle", false)) {
                LinearLayout container = containerLayout;
                int paddingTop = containerLayout.getPaddingTop();
                LinearLayout containerRef = containerLayout;
                TintUtil.setPaddingRelative(container, 0, paddingTop, TintUtil.IMPL.getPaddingEnd(containerRef), 0);
            } else {
                LinearLayout container = containerLayout;
                int paddingStartValue = paddingStart;
                int paddingTop = containerLayout.getPaddingTop();
                LinearLayout containerRef = containerLayout;
                TintUtil.setPaddingRelative(container, paddingStartValue, paddingTop, TintUtil.IMPL.getPaddingEnd(containerRef), paddingEnd);
            }
            layoutParams.width = (int) context4.getResources()
                    .getDimension(2131559524);
            maxTitleLines = context4.getResources()
                    .getInteger(2131755026);
            layoutPadding = (int) context4.getResources()
                    .getDimension(2131559005);
        }
        LayoutUtils.setMarginStart(layoutParams, layoutPadding);

        // Copy of the context carrying the post's tracking params; it is used for the menu logger,
        // setSubscribe and the final getViewFor.
        ItemState innerContext = new ItemState(presentContext);
        innerContext.trackingParams = post.trackingParams;
        // Each spanned text is cached on the post, so it is converted only the first time that
        // post is bound.
        if (post.titleSpanned == null) {
            post.titleSpanned = TextFormatter.toSpanned(post.titleText);
        }
        setTitle(post.titleSpanned);
        CharSequence text = TopicDateFormatter.formatDate(context, clock, post.publishedTime);
        if (post.headerSpanned == null) {
            post.headerSpanned = TextFormatter.toSpanned(post.headerText);
        }
        Spanned title = post.headerSpanned;
        // When there is no date, the secondary text is used, prefixed with prefixText and " · " if
        // that prefix is not empty. For example, prefix "A" and secondary "B" give "A · B". If the
        // secondary text is also empty, the line is null.
        if (TextUtils.isEmpty(text)) {
            if (post.secondarySpanned == null) {
                post.secondarySpanned = TextFormatter.toSpanned(post.secondaryText);
            }
            text = post.secondarySpanned;
            if (!TextUtils.isEmpty(text)) {
                if (post.prefixSpanned == null) {
                    post.prefixSpanned = TextFormatter.toSpanned(post.prefixText);
                }
                Spanned firstPart = post.prefixSpanned;
                if (!TextUtils.isEmpty(firstPart)) {
                    text = TextUtils.concat(firstPart, " · ", text);
                }
            } else {
                text = null;
            }
        }
        setTitleAndChip(title, text, hasAd);
        ChannelTextStyler.style(firstLineView, post.channelTextStyle);
        if (post.durationSpanned == null) {
            post.durationSpanned = TextFormatter.toSpanned(post.durationText);
        }
        setDurationBadges(post.durationSpanned, TextFormatter.getAnnotationText(post.durationText), post.displayFlags, post.publishedTime);
        setThumbnailWithoutOptions(post.thumbnail);
        // The stub is looked up only while expandedView is null, because inflating removes the
        // stub from the layout.
        if (post.showExpandedView) {
            if (expandedView == null) {
                ViewStub stub = (ViewStub) this.itemView.findViewById(2131690978);
                expandedView = stub.inflate();
            }
            expandedView.setVisibility(View.VISIBLE);
        } else if (expandedView != null) {
            expandedView.setVisibility(View.GONE);
        }
        InteractionLogger logger = innerContext.interactionLogger;
        // The menu extension is null when the post has no menuHolder.
        interactionHandler.bindPairedView(containerLayout,
                thumbnailBorderView,
                post.menuHolder == null ? null : (ArrayElement) post.menuHolder.getExtension(ArrayElement.class),
                post,
                logger);
        setProgress(post.progressHolder == null ? null : (ArrayAccessNode) post.progressHolder.getExtension(ArrayAccessNode.class));
        setContent(findAdCommand(post));
        setTitleStyle(post.titleStyleHolder == null ? null : (ExtensionMenu) post.titleStyleHolder.getExtension(ExtensionMenu.class));
        // Only the first entry with a NavigationEndpoint extension counts; a null array or no
        // match leaves the endpoint null.
        CommandEntry[] items = post.commandEntries;
        NavigationEndpoint endpoint = null;
        if (items != null) {
            for (CommandEntry item : items) {
                if (item.getExtension(NavigationEndpoint.class) != null) {
                    endpoint = item.getExtension(NavigationEndpoint.class);
                    break;
                }
            }
        }
        navigationEndpoint = endpoint;
        // Called on every bind, even with a null endpoint, so the callback never keeps the
        // previous post's endpoint.
        this.eventRegistry.onPanelUpdated(animatedPresenter, navigationEndpoint);
        // Same first-match scan for ReplyCommand; the icon is bound only when a detailPresenter
        // exists.
        CommandEntry[] replyItems = post.commandEntries;
        ReplyCommand replyCommand = null;
        if (replyItems != null) {
            for (CommandEntry item : replyItems) {
                if (item.getExtension(ReplyCommand.class) != null) {
                    replyCommand = item.getExtension(ReplyCommand.class);
                    break;
                }
            }
        }
        if (detailPresenter != null) {
            detailPresenter.bindIcon(replyCommand);
        }
        setSubscribe(CommandParser.parse(post.commandEntries), innerContext, hasAd);
        setBadge(DisplayFlags.badgeFrom(post.displayFlags));
        putVideoId(presentContext, post.offlineInfo);
        bindOverlay(presentContext, null, DisplayFlags.overlayFrom(post.displayFlags));
        // A post without a video id, bound while no controller exists, takes the early path: its
        // swipe actions are bound and the offline section is skipped. If a controller is left from
        // an earlier post, such a post goes on below and gets showPlayable.
        if (sectionController == null) {
            // The offline status controller is only created for posts that carry a video id.
            if (post.offlineInfo != null && !StringChecks.isNullOrEmpty(post.offlineInfo.videoId)) {
                SevenArgFactory factory = this.sectionFactory;
                View view = getView();
                // Each provider value is checked non-null along with its argument position (1 to
                // 8). thirdProvider is passed as the provider itself, not as its value.
                sectionController = new OfflineStatusView(
                        (Context) SevenArgFactory.requireNonNullArg(factory.firstProvider.get(), 1),
                        (ImageFetcher) SevenArgFactory.requireNonNullArg(factory.secondProvider.get(), 2),
                        factory.thirdProvider,
                        (OfflineStatusFormatter) SevenArgFactory.requireNonNullArg(factory.fourthProvider.get(), 4),
                        (EventBus2) SevenArgFactory.requireNonNullArg(factory.fifthProvider.get(), 5),
                        (BinderFactory) SevenArgFactory.requireNonNullArg(factory.sixthProvider.get(), 6),
                        (ItemActionListener) SevenArgFactory.requireNonNullArg(factory.seventhProvider.get(), 7),
                        (View) SevenArgFactory.requireNonNullArg(view, 8));
            } else {
                viewState = SwipeLayoutCoordinator.fromPresentContext(presentContext);
                bindings = SwipeLayoutBinder.bindSwipeActions(presentContext,
                        post,
                        post.swipeActions,
                        lifecycle,
                        viewState,
                        swipeLayout);
                // Same ending as the normal path: swipe bindings are recorded for recycle before
                // getViewFor runs.
                presenter.getViewFor(innerContext);
                return;
            }
        }
        OfflineStatusView offlineView = sectionController;
        ItemPresenterHelper itemHelper = this.presenter;
        // Download status shows only when the post has a video id, offline settings are enabled
        // and the context's "sectionListController" is a DownloadsPageController; otherwise the
        // controller shows the playable state.
        if (post.offlineInfo != null && !StringChecks.isNullOrEmpty(post.offlineInfo.videoId) && offlineView.offlineSettings.isEnabled() && presentContext.get("sectionListController") instanceof DownloadsPageController) {
            offlineView.clientContext = presentContext;
            offlineView.videoEntity = post;
            offlineView.videoId = post.offlineInfo.videoId;
            // A new binder is created on each such bind and bound with the same
            // overrideCommand-before-command rule as the row click.
            offlineView.endpoint = offlineView.navigationHandler.createBinder(itemHelper, offlineView.arrowCallback);
            offlineView.endpoint.bind(presentContext.interactionLogger,
                    post.overrideCommand != null ? post.overrideCommand : post.command,
                    presentContext.getExtras());
            offlineView.refresh();
            // Registration follows refresh, and it lasts until recycle unregisters the controller.
            offlineView.eventBus.register(offlineView);
            SectionLogger.log(presentContext, post);
        } else {
            offlineView.showPlayable();
        }
        viewState = SwipeLayoutCoordinator.fromPresentContext(presentContext);
        bindings = SwipeLayoutBinder.bindSwipeActions(presentContext,
                post,
                post.swipeActions,
                lifecycle,
                viewState,
                swipeLayout);
        // getViewFor runs last, after every child view has been filled.
        presenter.getViewFor(innerContext);
    }
}
