/*
 * Shows one of two lazily built VideoCardViewHolders inside a FrameLayout, chosen by the device's
 * current orientation. updateLayout picks or creates the card, and bind swaps the container's
 * child only when that card changed, then re-applies the expanded state and binds the card. The
 * expanded flag lives here and is pushed only into the portrait card, which may re-cache its
 * thumbnail for playback. Both cards draw on the same CardDependencies providers and are recycled
 * together.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class ResponsiveCardView implements ItemHolder, ExpandableContainer {
    private Context context;
    private CardDependencies dependencies;
    private VideoCardViewHolder currentCard;
    /**
     * Last value passed to setExpanded, re-applied on every bind.
     */
    private boolean playbackEnabled;
    private FrameLayout container;
    /**
     * Created on first need and kept for the holder's life, so rotating back and forth reuses the
     * same card.
     */
    private VideoCardViewHolder landscapeCard;
    /**
     * Layout inflated into each card's card_content_placeholder stub; 0 would skip that inflation.
     */
    private int layoutResId;
    private VideoCardViewHolder portraitCard;
    private VideoData currentModel;
    private boolean useSmallLayout;

    public ResponsiveCardView(Context context, CardDependencies dependencies) {
        this(context, dependencies, false);
    }

    public ResponsiveCardView(Context context, CardDependencies dependencies, boolean useSmallLayout) {
        this(context, dependencies, useSmallLayout, R.layout.video_list_card);
    }

    private ResponsiveCardView(Context context, CardDependencies dependencies, boolean useSmallLayout, int layoutResId) {
        this.context = Preconditions.checkNotNull(context);
        this.dependencies = Preconditions.checkNotNull(dependencies);
        this.useSmallLayout = useSmallLayout;
        this.layoutResId = R.layout.video_list_card;
        this.container = new FrameLayout(context);
        this.currentModel = VideoData.EMPTY;
        // Must run before addView so currentCard is set; its return value is ignored because the
        // container is still empty.
        updateLayout();
        this.container.addView(this.currentCard.getView());
    }

    @Override
    public final View getView() {
        return this.container;
    }

    @Override
    public final void bind(ItemState bindContext, Object item) {
        // A null extraction is replaced by VideoData.EMPTY, so reading currentModel.payload below
        // never dereferences null.
        VideoData data = VideoIdUtil.extract(item);
        if (data == null) {
            data = VideoData.EMPTY;
        }
        this.currentModel = data;
        // Example: a holder built in portrait binds with the portrait card already current, so
        // updateLayout returns false and no views move; after rotating to landscape, the next bind
        // creates the landscape card, returns true and replaces the container's child.
        if (updateLayout()) {
            this.container.removeAllViews();
            this.container.addView(this.currentCard.getView());
        }
        // Runs before the card is bound, so any bitmap re-cached here is the one left from the
        // card's previous image load.
        setExpanded(this.playbackEnabled);
        this.currentCard.bind(bindContext, this.currentModel.payload);
    }

    // Picks the card for the current orientation; returns true when the shown card changed.
    private boolean updateLayout() {
        VideoCardViewHolder card;
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
        if (getOrientation() == 2) {
            if (this.landscapeCard == null) {
                if (this.useSmallLayout) {
                    this.landscapeCard = createCard(new LineSeparatorPresenter(this.context), inflateLayout(R.layout.small_payload_list_card));
                } else {
                    this.landscapeCard = createCard(new LineSeparatorPresenter(this.context), inflateLayout(R.layout.large_hqdefault_list_card));
                    // The large landscape layout hides its title and extra-information views; the
                    // small landscape layout keeps them.
                    View landscapeView = this.landscapeCard.getView();
                    ViewUtils2.setVisible(landscapeView.findViewById(R.id.video_title), false);
                    ViewUtils2.setVisible(landscapeView.findViewById(R.id.video_extra_information), false);
                }
            }
            card = this.landscapeCard;
        } else {
            if (this.portraitCard == null) {
                this.portraitCard = createCard(new LineSeparatorPresenter(this.context), inflateLayout(R.layout.list_card));
            }
            card = this.portraitCard;
        }
        boolean modified = false;
        // Compared by identity: true only when switching between the two cards or on the first
        // call, while currentCard is still null.
        if (this.currentCard != card) {
            this.currentCard = card;
            modified = true;
        }
        return modified;
    }

    @Override
    public final void recycle(HolderPool recycler) {
        // Either card may not exist yet if its orientation was never shown.
        if (this.portraitCard != null) {
            this.portraitCard.recycle(recycler);
        }
        if (this.landscapeCard != null) {
            this.landscapeCard.recycle(recycler);
        }
    }

    private int getOrientation() {
        return this.context.getResources().getConfiguration().orientation;
    }

    @Override
    public final View getExpandedView() {
        // No expanded view in landscape, even though a landscape card exists; callers get null
        // there.
        if (this.currentCard == null || getOrientation() == 2) {
            return null;
        }
        return this.currentCard.overlay2;
    }

    @Override
    public final void setExpanded(boolean expanded) {
        this.playbackEnabled = expanded;
        if (this.portraitCard != null) {
            VideoCardViewHolder portraitCard = this.portraitCard;
            portraitCard.playable = this.playbackEnabled;
            // Re-caches the loaded thumbnail so playback can reuse it.
            if (portraitCard.playable && portraitCard.bitmap != null) {
                CacheEntry3 entry = portraitCard.imageLoader.get(portraitCard.imageUrl);
                // Keeps the existing cache entry's timestamp, or 0 when the URL has no entry, so
                // the scaled copy is stored under the same time.
                long time = 0;
                if (entry != null) {
                    time = entry.timestamp;
                }
                portraitCard.imageLoader.putScaled(portraitCard.imageUrl, time, portraitCard.bitmap, ImageView.ScaleType.CENTER_CROP);
                portraitCard.viewTracker.track(portraitCard.imageUrl);
            }
        }
    }

    /**
     * Each argument is pulled fresh from its provider and null-checked with its position: 1 to 13
     * from CardDependencies, 14 for the separator presenter and 15 for the inflated view.
     */
    private VideoCardViewHolder createCard(ViewWrapper cardView, View defaultView) {
        CardDependencies dependencies = this.dependencies;
        boolean useSmallLayout = this.useSmallLayout;
        return new VideoCardViewHolder((Context) CardDependencies.requireArgument((Context) dependencies.contextProvider.get(), 1),
                (ImageLoader2) CardDependencies.requireArgument((ImageLoader2) dependencies.imageBinderProvider.get(), 2),
                (CommandSink) CardDependencies.requireArgument((CommandSink) dependencies.navigatorProvider.get(), 3),
                (PlaybackBinderFactory) CardDependencies.requireArgument((PlaybackBinderFactory) dependencies.analyticsProvider.get(), 4),
                (EventLogger) CardDependencies.requireArgument((EventLogger) dependencies.settingsProvider.get(), 5),
                (BitmapCache) CardDependencies.requireArgument((BitmapCache) dependencies.imageLoaderProvider.get(), 6),
                (ViewBinder) CardDependencies.requireArgument((ViewBinder) dependencies.actionBinderProvider.get(), 7),
                (ViewTracker) CardDependencies.requireArgument((ViewTracker) dependencies.viewTrackerProvider.get(), 8),
                (PlaybackContext) CardDependencies.requireArgument((PlaybackContext) dependencies.playerProvider.get(), 9),
                (CommandRouter2) CardDependencies.requireArgument((CommandRouter2) dependencies.videoActionsProvider.get(), 10),
                (ColdConfigSource) CardDependencies.requireArgument((ColdConfigSource) dependencies.playbackSessionProvider.get(), 11),
                (UrlResolver) CardDependencies.requireArgument((UrlResolver) dependencies.viewMapperProvider.get(), 12),
                (AccessibilityLayoutPresenter) CardDependencies.requireArgument((AccessibilityLayoutPresenter) dependencies.visibilityProvider.get(), 13),
                (ViewWrapper) CardDependencies.requireArgument(cardView, 14),
                (View) CardDependencies.requireArgument(defaultView, 15), useSmallLayout);
    }

    /**
     * Inflates the outer layout with no parent, then fills its card_content_placeholder stub with
     * layoutResId when the stub exists and the id is non-zero; layouts without the stub are
     * returned as inflated.
     */
    private View inflateLayout(int xmlLayoutId) {
        View bindRoot = View.inflate(this.context, xmlLayoutId, null);
        ViewStub placeholder = (ViewStub) bindRoot.findViewById(R.id.card_content_placeholder);
        if (!(placeholder == null || this.layoutResId == 0)) {
            placeholder.setLayoutResource(this.layoutResId);
            placeholder.inflate();
        }
        return bindRoot;
    }
}
