/*
 * Binds one video item into a card: title, subtitle, info lines, badges, menu, main thumbnail and
 * an optional side thumbnail that navigates on click. bind records the image URL and payload and
 * clears the cached bitmap; ImageLoadCallback2 refills the bitmap when the thumbnail loads, and
 * ResponsiveCardView.setExpanded sets playable and may re-cache that bitmap. fillMap and
 * onLongClick start playback only when playable is set and a payload was extracted; otherwise
 * fillMap falls back to the base behaviour.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

final class VideoCardViewHolder extends BaseVideoItemViewHolder implements LongClickable {
    /**
     * Two shared styles passed to logEvents and filled in by the static block: enabled is true
     * here and false in disabledStyle.
     */
    private static ClientData enabledStyle = new ClientData();
    private static ClientData disabledStyle;
    public String imageUrl;
    public final View overlay2;
    /**
     * Loaded thumbnail bitmap, null until ImageLoadCallback2 stores a bitmap drawable after bind.
     */
    public Bitmap bitmap;
    public final BitmapCache imageLoader;
    public boolean playable;
    public final CommandSink navigator;
    public final ViewTracker viewTracker;
    private ViewWrapper cardDelegate;
    private ImageLoadOptions overlayController2;
    private ImageLoader2 imageBinder;
    private VideoData payload;
    private ViewBinder actionBinder;
    private CommandRouter2 videoActions;
    private TextView titleView4;
    private ImageView thumbnail2;
    private AccessibilityLayoutPresenter stateProvider;
    private boolean compactMode;
    private boolean landscape;
    private PlaybackContext playerProvider;
    private ColdConfigSource playbackSession;
    private View menuView;
    private UrlResolver viewMapper;
    private ItemClickBinder metadataBinder;

    public VideoCardViewHolder(Context context, ImageLoader2 thumbnailLoader, CommandSink navigationController, PlaybackBinderFactory videoModelTransformer, EventLogger videoLogger, BitmapCache imageLoader, ViewBinder actionBinder, ViewTracker viewTracker, PlaybackContext playerProvider, CommandRouter2 videoActions, ColdConfigSource playbackSession, UrlResolver viewMapper, AccessibilityLayoutPresenter stateProvider, ViewWrapper cardDelegate, View defaultView, boolean smallCard) {
        super(context, thumbnailLoader, cardDelegate, defaultView, navigationController, videoModelTransformer, videoLogger, null);
        // Landscape mode needs both a small card and landscape orientation at construction time;
        // it is not recomputed on rotation.
        this.landscape = smallCard && context.getResources().getConfiguration().orientation == 2;
        this.cardDelegate = cardDelegate;
        this.imageLoader = imageLoader;
        this.actionBinder = actionBinder;
        this.imageBinder = thumbnailLoader;
        this.compactMode = smallCard;
        this.metadataBinder = new ItemClickBinder(navigationController, this.cardDelegate);
        this.navigator = navigationController;
        this.viewTracker = viewTracker;
        this.playerProvider = playerProvider;
        this.videoActions = videoActions;
        this.playbackSession = playbackSession;
        this.viewMapper = viewMapper;
        this.stateProvider = stateProvider;
        this.overlay2 = defaultView.findViewById(R.id.overlay_container);
        // Landscape cards look up a separate title and a landscape thumbnail; other cards use
        // video_thumb and have no titleView4.
        if (this.landscape) {
            this.titleView4 = (TextView) defaultView.findViewById(R.id.title);
            this.thumbnail2 = (ImageView) defaultView.findViewById(R.id.video_thumb_landscape);
        } else {
            this.titleView4 = null;
            this.thumbnail2 = (ImageView) defaultView.findViewById(R.id.video_thumb);
            // Compact portrait cards inflate the second_layout stub when the layout has one.
            if (this.compactMode) {
                ViewStub secondLayout = (ViewStub) defaultView.findViewById(R.id.second_layout);
                if (secondLayout != null) {
                    secondLayout.inflate();
                }
            }
        }
        this.menuView = defaultView.findViewById(R.id.video_menu_anchor);
        this.overlayController2 = ImageLoadOptions.builder().setCallback(new ImageLoadCallback2(this, viewTracker)).build();
    }

    @Override
    public final View getView() {
        return this.cardDelegate.getView();
    }

    public final void bind(ItemState bindContext, VideoModel item) {
        this.imageUrl = item.imageUrl;
        this.payload = VideoIdUtil.extract((Object) item);
        // Cleared so a bitmap from the previously bound item can't be re-cached under the new URL
        // before the new image loads.
        this.bitmap = null;
        this.metadataBinder.bind(bindContext.interactionLogger, item.command, bindContext.getExtras(), this);
        // The style passed depends on whether the accessibility presenter reports ready at bind
        // time.
        bindContext.interactionLogger.logEvents(item.endpoints, this.stateProvider.isReady() ? enabledStyle : disabledStyle);
        VideoDetails details = item.item.getRenderer(VideoDetails.class);
        setTitle(details.getTitle());
        setSubtitle(details.getSubtitle());
        // Landscape cards put line one into the separate title view; the others build a chip list
        // holding only line one in compact mode, or line one, line two and the annotation
        // otherwise.
        if (this.titleView4 != null) {
            ViewUtils2.setTextAndVisibility(this.titleView4, TextNormalizer.applyTextFilter(details.getLineOne()), 0);
        } else {
            List<CharSequence> infoText = aiel.a(new CharSequence[]{TextNormalizer.applyTextFilter(details.getLineOne())});
            if (!this.compactMode) {
                infoText.add(TextNormalizer.applyTextFilter(details.getLineTwo()));
                // The formatted annotation is computed once and stored on the details object, so
                // later binds of the same item reuse it.
                if (details.formattedAnnotation == null) {
                    details.formattedAnnotation = TextFormatter.toSpanned(details.annotation);
                }
                infoText.add(TextNormalizer.applyTextFilter(details.formattedAnnotation));
            }
            setTitleAndChips(null, infoText, false);
        }
        setDurationBadges(item.getChipText(), TextFormatter.getAnnotationText(item.chipText), item.badgeArray, null);
        this.actionBinder.bindPairedView(getView(), this.menuView, VideoIdUtil.getItem(item), item, bindContext.interactionLogger);
        setThumbnail(item.thumbnail, this.overlayController2);
        setTitleStyle(DisplayFlags.toTitleStyle(item.badgeArray));
        ThumbnailImage image = details.thumbnail;
        ViewUtils2.setVisible(this.thumbnail2, image != null);
        // The side thumbnail is hidden when the details have none, and its click listener is set
        // only when one is present.
        if (image != null) {
            this.imageBinder.load(this.thumbnail2, image);
            this.thumbnail2.setOnClickListener(new CardClickListener3(this, details));
        }
        this.cardDelegate.getViewFor(bindContext);
    }

    @Override
    public final void recycle(HolderPool recycler) {
        super.recycle(recycler);
        this.metadataBinder.clear();
    }

    @Override
    public final void fillMap(Map contextMap) {
        // Example: a portrait card with playable true and a payload resolves a URL from the
        // payload's video id and runs the playback command into contextMap; a landscape card,
        // which ResponsiveCardView never marks playable, takes the base path and gets ALLOW_RELOAD
        // true.
        if (this.playable && this.payload != null) {
            CommandExecutor.execute(this.playbackSession, this.viewMapper.resolve(VideoIdUtil.extractVideoId(this.payload.payload), null), this.payload.payload, this.playerProvider, contextMap);
        } else {
            super.fillMap(contextMap);
            contextMap.put("ALLOW_RELOAD", Boolean.valueOf(true));
        }
    }

    @Override
    public final boolean onLongClick() {
        if (this.playable && this.payload != null) {
            // Auto-play or plain play is chosen from the playback session's flags; the method
            // returns false in every case.
            if (PlaybackFlags.isAutoPlay(this.playbackSession)) {
                this.videoActions.autoPlay(this.payload);
            } else {
                this.videoActions.play(this.payload);
            }
        }
        return false;
    }

    @Override
    public final void bind(ItemState itemArgs, Object obj) {
        bind(itemArgs, (VideoModel) obj);
    }

    static {
        enabledStyle.style = new StyleConfig();
        enabledStyle.style.enabled = true;
        disabledStyle = new ClientData();
        disabledStyle.style = new StyleConfig();
        disabledStyle.style.enabled = false;
    }
}
