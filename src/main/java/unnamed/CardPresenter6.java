/*
 * Binds a PlaylistRenderer item into a card inside one FrameLayout that the presenter owns and
 * returns as its view. bind picks a CardViewHolder3 layout from the screen orientation and the
 * item's cardStyle type. It then fills in title, chips, duration, thumbnail, annotations, tooltip,
 * long press, action image, actions and overlays, and adds that holder's item view to the
 * container. currentHolder and serviceEndpoint keep the result of the last bind for
 * getPlayerState, getVideoDetails, getOverlay, recycle and dispatchOp. dispatchOp later shows or
 * hides the text annotation that bind marked as initialized, in response to a ConfigurationEvent.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;

public final class CardPresenter6 implements ItemHolder, OverlayProvider, PanelDataSource, OpHandler {

    /**
     * Receives the item view, the left border view and the overlay at the end of each bind.
     */
    private ViewBinder overlayBinder;

    /**
     * Passed to every holder this presenter creates.
     */
    private EventLogger mediaController;

    private Context context;
    /**
     * Passed with the context to TopicDateFormatter.formatDate when the published-date chip is
     * built.
     */
    private Clock2 ratingBinder;
    /**
     * The only view this presenter returns. bind clears it and then adds the current holder's item
     * view as its single child.
     */
    private FrameLayout container;
    /**
     * Read once from the config at construction. When set, bind installs a LongPressTouchListener
     * on the item view.
     */
    private boolean longPressEnabled;
    public final ImageLoader2 imageFetcher;
    private DependencyHolder presenterFactory;
    public final InlineVideoControllerFactory imageRequester;
    public final CommandSink accountHelper;
    /**
     * Replaced by a freshly inflated holder on every bind that is not in landscape.
     */
    private CardViewHolder3 contentHolder;
    /**
     * Created on the first landscape bind and reused by every later landscape bind.
     */
    private CardViewHolder3 portraitHolder;
    /**
     * The holder chosen by the last bind. It is null until the first bind.
     */
    private CardViewHolder3 currentHolder;
    private ColumnSpanProvider actionHandler;
    private PlaybackBinderFactory thumbnailLoader;
    private ExpandableView settingsProvider;
    /**
     * Rebuilt on every bind.
     */
    private TooltipController renderer;
    private MtDialogController longPressController;
    /**
     * The first NavigationEndpoint among the item's actions at the last bind, or null.
     */
    private NavigationEndpoint serviceEndpoint;
    private PanelCallback eventBus;

    /**
     * Context, thumbnailLoader, mediaController and overlayBinder pass through Preconditions.checkNotNull; the other
     * dependencies are stored as given. The presenter registers with eventBus2 only when op
     * handling is enabled, so dispatchOp is reached only in that case.
     */
    public CardPresenter6(Context context, ImageLoader2 imageFetcher, EventBus2 eventBus2, CommandSink CommandSink, PlaybackBinderFactory thumbnailLoader, ExpandableView settingsProvider, ViewBinder overlayBinder, ColumnSpanProvider actionHandler, EventLogger mediaController, Clock2 ratingBinder, MtDialogController longPressController, ColdConfigSource ColdConfigSource, InlineVideoControllerFactory imageRequester, PanelCallback eventBus, DependencyHolder presenterFactory) {
        this.context = Preconditions.checkNotNull(context);
        this.imageFetcher = imageFetcher;
        this.accountHelper = CommandSink;
        this.actionHandler = actionHandler;
        this.settingsProvider = settingsProvider;
        this.thumbnailLoader = Preconditions.checkNotNull(thumbnailLoader);
        this.mediaController = Preconditions.checkNotNull(mediaController);
        this.overlayBinder = Preconditions.checkNotNull(overlayBinder);
        this.ratingBinder = ratingBinder;
        this.imageRequester = imageRequester;
        // The container's background uses the unplayable-card color, inset by the card content
        // inset dimension.
        this.container = new FrameLayout(context);
        this.container.setBackgroundDrawable(new ColoredDrawable(context.getResources().getColor(R.color.unplayable_card_background_modification), context.getResources().getDimensionPixelSize(R.dimen.card_content_inset)));
        this.longPressController = longPressController;
        this.longPressEnabled = PlaybackFlags.isLongPressEnabled(ColdConfigSource);
        this.eventBus = eventBus;
        // Hands this presenter to the PanelCallback during construction. Until the first bind,
        // getPlayerState and getVideoDetails return null.
        this.eventBus.onRequest(this);
        this.presenterFactory = presenterFactory;
        if (PlaybackFlags.isOpHandlingEnabled(ColdConfigSource)) eventBus2.register(this);
    }

    @Override
    public View getView() {
        return this.container;
    }

    @Override
    public void recycle(HolderPool viewRecycler) {
        // Before the first bind there is no holder, so nothing is recycled.
        if (this.currentHolder != null) this.currentHolder.recycle(viewRecycler);
    }

    /**
     * Android Configuration orientation: 1 is portrait and 2 is landscape, as the checks in bind
     * use them.
     */
    private int getOrientation() {
        return this.context.getResources().getConfiguration().orientation;
    }

    /**
     * Null when the item has no contentRenderer or it carries no ImageStripModel. bind treats a
     * non-null result as a persistent card.
     */
    private static ImageStripModel findContentModel(PlaylistRenderer item) {
        return item.contentRenderer != null ? item.contentRenderer.getExtension(ImageStripModel.class) : null;
    }

    @Override
    public AnimatedViewStub getPlayerState() {
        return this.currentHolder == null ? null : this.currentHolder.animatedPresenter;
    }

    @Override
    public NavigationEndpoint getVideoDetails() {
        return this.serviceEndpoint;
    }

    @Override
    public ThumbnailOverlay getOverlay() {
        return this.currentHolder.getOverlay();
    }

    private CardViewHolder3 createLayoutHolder(int layout) {
        // Inflates the given layout with no parent and wraps it in a new holder that shares this
        // presenter's dependencies.
        return new CardViewHolder3(this, this.context, this.imageFetcher, View.inflate(this.context, layout, null), this.accountHelper, this.thumbnailLoader, this.mediaController, this.actionHandler);
    }

    @Override
    public void bind(ItemState ItemState, Object object) {
        PlaylistRenderer item = (PlaylistRenderer) object;
        // The impression is logged against the container, not against the holder's view.
        ItemState.interactionLogger.logImpression(item, item.trackingParams, this.container);
        // Computed once and passed to both setTitleAndChips and setSubscribe.
        boolean persistent = findContentModel(item) != null;
        // Clearing first keeps the container at one child, the holder view added at the end of
        // bind.
        this.container.removeAllViews();

        // Landscape ignores cardStyle and always uses the card_landscape layout.
        if (getOrientation() == 2) {
            if (this.portraitHolder == null) this.portraitHolder = createLayoutHolder(R.layout.card_landscape);
            this.currentHolder = this.portraitHolder;
        } else {
            // In any other orientation a new holder is inflated on each bind. For example, type 3
            // gives card_artist, while a null cardStyle or an unlisted type gives card_track.
            if (item.cardStyle != null) {
                switch (item.cardStyle.type) {
                    case 2:
                        this.contentHolder = createLayoutHolder(R.layout.card_straight_list);
                        break;
                    case 3:
                        this.contentHolder = createLayoutHolder(R.layout.card_artist);
                        break;
                    case 4:
                        this.contentHolder = createLayoutHolder(R.layout.card_album);
                        break;
                    case 5:
                        this.contentHolder = createLayoutHolder(R.layout.card_radio);
                        break;
                    case 6:
                        this.contentHolder = createLayoutHolder(R.layout.card_detailed_music_video);
                        CardViewHolder3 marginHolder = this.contentHolder;
                        // Clear the margins so this style fills the container
                        if (marginHolder.actionView != null && marginHolder.actionView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) marginHolder.actionView.getLayoutParams();
                            layoutParams.setMargins(0, 0, 0, 0);
                            layoutParams.setMarginStart(0);
                            layoutParams.setMarginEnd(0);
                            marginHolder.actionView.requestLayout();
                        }
                        break;
                    // Type 7 uses the same layout as type 6 but keeps its margins.
                    case 7:
                        this.contentHolder = createLayoutHolder(R.layout.card_detailed_music_video);
                        break;
                    default:
                        this.contentHolder = createLayoutHolder(R.layout.card_track);
                        break;
                }
            } else {
                this.contentHolder = createLayoutHolder(R.layout.card_track);
            }
            this.currentHolder = this.contentHolder;
        }

        CardViewHolder3 b = this.currentHolder;
        boolean unviewed = item.unviewed;
        // The unviewed marker is a ViewStub inflated at most once per holder; later binds only
        // switch it between VISIBLE and GONE.
        if (unviewed) {
            if (b.overlay == null) b.overlay = ((ViewStub) b.actionView.findViewById(R.id.unviewed)).inflate();
            b.overlay.setVisibility(View.VISIBLE);
        } else if (b.overlay != null) {
            b.overlay.setVisibility(View.GONE);
        }

        this.currentHolder.setBadge(DisplayFlags.badgeFrom(item.displayAnnotations));
        // Formatted text is cached on the item, so rebinding the same item skips TextFormatter.
        if (item.formattedTitle == null) item.formattedTitle = TextFormatter.formatText(item.title, this.accountHelper, false);
        this.currentHolder.setTitle(item.formattedTitle);

        CardViewHolder3 holder = this.currentHolder;
        CommandSink sink = this.accountHelper;

        if (item.formattedSubtitle == null) item.formattedSubtitle = TextFormatter.formatText(item.subtitle, sink, false);
        Spanned desc = item.formattedSubtitle;
        // The subtitle goes into the holder's titleView, separately from the setTitle call above.
        ViewUtils2.setText(holder.titleView, desc, 0);

        CardViewHolder3 holder2 = this.currentHolder;
        // Types 3 and 4 pass the byline as its own argument and build the chips from secondary,
        // detail, stats and published date, in that order.
        if (item.cardStyle != null && (item.cardStyle.type == 3 || item.cardStyle.type == 4)) {
            ArrayList chips = aiel.a(new CharSequence[]{TextNormalizer.normalize(item.getSecondaryText()), TextNormalizer.normalize(item.getDetailText()), TextNormalizer.normalize(item.getStatsText()), TextNormalizer.normalize(TopicDateFormatter.formatDate(holder2.parent.context, holder2.parent.ratingBinder, item.publishedTime))});
            holder2.setTitleAndChips(item.getBylineText(), chips, persistent);
        } else if (item.cardStyle != null && holder2.parent.getOrientation() == 1 && (item.cardStyle.type == 6 || item.cardStyle.type == 7)) {
            ArrayList chips2 = aiel.a(new CharSequence[]{TextNormalizer.normalize(item.getBylineText()), TextNormalizer.normalize(item.getDetailText()), TextNormalizer.normalize(item.getStatsText()), TextNormalizer.normalize(TopicDateFormatter.formatDate(holder2.parent.context, holder2.parent.ratingBinder, item.publishedTime))});
            holder2.setTitleAndChips(null, chips2, persistent);
            Spanned plays = item.getSecondaryText();
            if (holder2.reactionPresenter != null) {
                StubHolder2 descriptionStub = holder2.chipPresenter;
                if (descriptionStub.context.getResources().getConfiguration().orientation != 2 && plays != null) {
                    ViewUtils2.setText((TextView) descriptionStub.stub.inflate(), plays, 0);
                } else {
                    descriptionStub.stub.setVisibility(View.GONE);
                }
            }
        } else {
            // All other cases pass no byline argument and use five chips: byline, secondary,
            // detail, stats and published date.
            ArrayList chips3 = aiel.a(new CharSequence[]{TextNormalizer.normalize(item.getBylineText()), TextNormalizer.normalize(item.getSecondaryText()), TextNormalizer.normalize(item.getDetailText()), TextNormalizer.normalize(item.getStatsText()), TextNormalizer.normalize(TopicDateFormatter.formatDate(holder2.parent.context, holder2.parent.ratingBinder, item.publishedTime))});
            holder2.setTitleAndChips(null, chips3, persistent);
        }

        // Cached like the title. The annotation text is read from the raw duration on every bind.
        if (item.formattedDuration == null) item.formattedDuration = TextFormatter.toSpanned(item.duration);
        this.currentHolder.setDurationBadges(item.formattedDuration, TextFormatter.getAnnotationText(item.duration), item.displayAnnotations, item.publishedTime);
        this.currentHolder.bindDataWithStyle(item.thumbnail, ImageOptionsFactory.create(item.thumbnailStyle));

        // Hides the reaction view left from the previous bind and marks it uninitialized. Only a
        // TextAnnotation below sets initialized again, and dispatchOp needs that flag before it
        // toggles the view.
        ContextStubView reactionPresenter = this.currentHolder.reactionPresenter;
        if (reactionPresenter.inflated && reactionPresenter.view != null && reactionPresenter.view.getVisibility() == View.VISIBLE) {
            reactionPresenter.view.setVisibility(View.GONE);
        }
        reactionPresenter.initialized = false;

        if (item.displayAnnotations != null) {
            // Each annotation is checked for IconAnnotation first and then for TextAnnotation, so
            // one that carries both is handled only as an icon.
            for (BaseDisplayAnnotationExtension annotation : item.displayAnnotations) {
                if (annotation.getExtension(IconAnnotation.class) != null) {
                    BaseVideoItemViewHolder icon = this.currentHolder;
                    IconAnnotation extension = annotation.getExtension(IconAnnotation.class);
                    ThumbnailOverlay overlay1 = icon.getOverlay();
                    if (extension != null && extension.icon != null && overlay1.iconView != null) {
                        int thumbnailOverlayIconResId = overlay1.iconResolver.getIconResource(extension.icon.iconType);
                        // Android uses 0 for no resource, so a non-positive id leaves the current
                        // icon in place.
                        if (thumbnailOverlayIconResId > 0) {
                            overlay1.iconView.setImageResource(thumbnailOverlayIconResId);
                        }
                    }
                } else if (annotation.getExtension(TextAnnotation.class) != null) {
                    BaseVideoItemViewHolder icon = this.currentHolder;
                    TextAnnotation extension = annotation.getExtension(TextAnnotation.class);
                    // VISIBLE (0) when the settings provider is expanded, otherwise GONE (8).
                    // dispatchOp applies the same mapping from ConfigurationEvent.enabled.
                    int visibility = this.settingsProvider.isExpanded() ? 0 : 8;

                    if (icon.reactionPresenter != null) {
                        ContextStubView reactionPresenter2 = icon.reactionPresenter;
                        boolean reactionPresenter1 = reactionPresenter2.context.getResources().getConfiguration().orientation == 2;
                        // In landscape, or when there is no extension, the stub is hidden and
                        // initialized stays false, so dispatchOp leaves it alone.
                        if (reactionPresenter1 || extension == null) {
                            reactionPresenter2.stub.setVisibility(View.GONE);
                        } else {
                            TextView reaction = (TextView) reactionPresenter2.getView();
                            if (extension.formattedText == null) extension.formattedText = TextFormatter.toSpanned(extension.text);
                            CharSequence reaction1 = extension.formattedText;
                            ViewUtils2.setText(reaction, reaction1, visibility);
                            reactionPresenter2.initialized = true;
                        }
                    }
                }
            }
        }

        CardViewHolder3.putVideoId(ItemState, item.presentationStyle);
        // Each bind pulls a context, a TooltipManager and a ClientEventLogger from the
        // DependencyHolder's providers and builds a new TooltipController with the music tooltip
        // theme.
        Context context = (Context) DependencyHolder.checkNotNull((Context) this.presenterFactory.first.get(), 1);
        TooltipManager pool = (TooltipManager) DependencyHolder.checkNotNull((TooltipManager) this.presenterFactory.second.get(), 2);
        ClientEventLogger ready = (ClientEventLogger) DependencyHolder.checkNotNull((ClientEventLogger) this.presenterFactory.third.get(), 3);
        this.renderer = new TooltipController(context, pool, ready, R.style.Theme_Mediatheme_Music_Tooltip);
        this.currentHolder.bindOverlay(ItemState, this.renderer, DisplayFlags.getTooltipFlags(item.displayAnnotations));

        // The listener replaces any touch listener on the item view and is also stored on the
        // holder.
        if (this.longPressEnabled) {
            CardViewHolder3 holder3 = this.currentHolder;
            View.OnTouchListener onTouchListener = new LongPressTouchListener(item, holder3.itemView, holder3.parent.longPressController);
            holder3.touchListener = (LongPressTouchListener) onTouchListener;
            holder3.itemView.setOnTouchListener(holder3.touchListener);
        }

        CardViewHolder3 holder3 = this.currentHolder;
        // ActionClickListener10 reads the command from this same ActionRenderer at click time.
        ThumbnailModel image = item.actionButton != null && item.actionButton.getExtension(ActionRenderer.class) != null ? item.actionButton.getExtension(ActionRenderer.class).icon : null;
        // Portrait type 8 always hides the action image. Otherwise the image is shown, loaded and
        // made clickable only when the action button has an ActionRenderer icon.
        if (item.cardStyle != null && holder3.parent.getOrientation() == 1 && item.cardStyle.type == 8) {
            holder3.imageView.setVisibility(View.GONE);
        } else {
            ViewUtils2.setVisible(holder3.imageView, image != null);
            if (image != null) {
                holder3.parent.imageFetcher.loadImage(holder3.imageView, image);
                holder3.imageView.setOnClickListener(new ActionClickListener10(holder3, item));
            }
        }

        // A new ItemState built from the incoming one gets this item's trackingParams, so the
        // caller's object keeps its own value.
        ItemState thumbnailOverlayExtras = new ItemState(ItemState);
        thumbnailOverlayExtras.trackingParams = item.trackingParams;

        this.currentHolder.setSubscribe(CommandParser.parse(item.actions), thumbnailOverlayExtras, persistent);

        // findContentModel is called again here, and its non-null result is what made persistent
        // true.
        this.currentHolder.setContent(findContentModel(item));
        this.currentHolder.setProgress(item.progress != null ? item.progress.getExtension(ArrayAccessNode.class) : null);

        // Scans the actions in order and keeps the first NavigationEndpoint. For actions [A, B, C]
        // where only B and C carry one, B's endpoint is kept. Null actions or no match leave null.
        NavigationEndpoint navEndpoint = null;
        if (item.actions != null) {
            int length = item.actions.length;
            int index = 0;
            while (index < length) {
                CommandEntry command = item.actions[index];
                if (command.getExtension(NavigationEndpoint.class) != null) {
                    navEndpoint = command.getExtension(NavigationEndpoint.class);
                    break;
                }
                index += 1;
            }
        }

        this.serviceEndpoint = navEndpoint;

        // The panel callback gets the new player state and endpoint after every bind, even when
        // the endpoint is null.
        this.eventBus.onPanelUpdated(this.currentHolder.animatedPresenter, this.serviceEndpoint);
        this.currentHolder.bindActions(ItemState, item);

        ArrayElement ArrayElement = item.overlayRenderer != null ? item.overlayRenderer.getExtension(ArrayElement.class) : null;
        // A hidden overlay is treated the same as having no overlay renderer.
        if (ArrayElement != null && ArrayElement.hidden) {
            ArrayElement = null;
        }

        View left = this.currentHolder.thumbnailBorderView;
        // Portrait types 6 and 7 replace the holder's thumbnailBorderView with the inflated
        // left_thumbnail_border stub. When the holder has no actionView or the stub is not found,
        // null is passed instead.
        if (item.cardStyle != null && getOrientation() == 1 && (item.cardStyle.type == 6 || item.cardStyle.type == 7)) {
            CardViewHolder3 stubHolder = this.currentHolder;
            ViewStub stub;
            if (stubHolder.actionView != null && (stub = (ViewStub) stubHolder.actionView.findViewById(R.id.left_thumbnail_border)) != null) {
                left = stub.inflate();
                left.setVisibility(View.VISIBLE);
            } else left = null;
        }

        this.overlayBinder.bindPairedView(this.currentHolder.itemView, left, ArrayElement, item, ItemState.interactionLogger);
        // Added last, after every part of the holder is bound.
        this.container.addView(this.currentHolder.itemView);
    }

    /**
     * Two-step protocol: op -1 returns the event classes this handler takes, and op 0 handles one
     * ConfigurationEvent and returns null. Any other code throws IllegalStateException.
     */
    @Override
    public Class[] dispatchOp(Class eventClass, Object object, int opCode) {
        Class[] classes = null;
        switch (opCode) {
            case -1:
            classes = new Class[]{ConfigurationEvent.class};
            break;
            case 0:
            boolean expand = ((ConfigurationEvent) object).enabled;
            // Only an inflated reaction view that bind initialized from a TextAnnotation is
            // toggled. enabled true gives VISIBLE (0) and false gives GONE (8).
            if (this.currentHolder != null && this.currentHolder.reactionPresenter != null) {
                ContextStubView reactionPresenter1 = this.currentHolder.reactionPresenter;
                int visibility = expand ? 0 : 8;
                if (reactionPresenter1.inflated && reactionPresenter1.view != null && reactionPresenter1.initialized) {
                    reactionPresenter1.view.setVisibility(visibility);
                }
            }
            break;
            default:
            throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
        return classes;
    }
}
