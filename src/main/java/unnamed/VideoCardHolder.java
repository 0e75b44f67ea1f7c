/*
 * Binds a video item into a card view. The constructor looks up optional views, inflates an
 * optional stub, attaches one shared click listener, and builds the helper that handles navigation
 * on tap. bindItem sets up click handling, logs the impression, fills the title and duration,
 * loads the thumbnails, binds the badge, applies padding, and finishes with the card presenter.
 * Recycle clears the click helper after the base class releases its state. getView returns the
 * card presenter's content view, not the inflated item view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

final class VideoCardHolder extends BaseVideoItemViewHolder {
    public final VideoCardActions actions;
    public final View headerView;
    public final ImageView thumbnailView2;
    public final View actionButton;
    public final View firstActionView;
    public final View secondActionView;
    public final View thirdActionView;
    public final View overflowButton;
    public final TextView titleView2;
    private ItemClickBinder commandHelper;
    private LineSeparatorPresenter cardPresenter;
    private View metadataView;
    private View paddingView;
    private BoundsRectHolder thumbnailPaddingProvider;
    private BitmapCache bitmapCache;
    private BadgeBinder badgeBinder;
    private ImageLoader2 thumbnailLoader;
    private TextView subtitleView2;

    public VideoCardHolder(Context context, ImageLoader2 imageLoader, BoundsRectHolder boundsRectHolder,
                           LineSeparatorPresenter cardPresenter, View view, CommandSink commandSink,
                           PlaybackBinderFactory watchUtils, EventLogger eventLogger,
                           BitmapCache bitmapCache, BadgeBinder badgeBinder,
                           boolean showMenuButton, VideoCardActions actions) {
        // The base class receives the card presenter and a null last argument. Every step after
        // this call depends on the base class having set itemView and thumbnailView.
        super(context, imageLoader, cardPresenter, view, commandSink, watchUtils, eventLogger, null);

        this.thumbnailPaddingProvider = boundsRectHolder;
        this.cardPresenter = cardPresenter;
        this.bitmapCache = bitmapCache;
        this.badgeBinder = badgeBinder;
        this.thumbnailLoader = imageLoader;
        this.commandHelper = new ItemClickBinder(commandSink, cardPresenter);

        this.actions = Preconditions.checkNotNull(actions);
        // Falls back to the thumbnail when the layout has no header view.
        View header = this.itemView.findViewById(2131690803);
        this.headerView = header == null ? this.thumbnailView : header;
        this.thumbnailView2 = (ImageView) view.findViewById(2131690973);
        // The menu view can only be forced visible here; when the flag is false, the layout's own
        // visibility is left as it is.
        if (showMenuButton) {
            view.findViewById(2131690395).setVisibility(View.VISIBLE);
        }
        this.metadataView = view.findViewById(2131689979);
        this.paddingView = view.findViewById(2131690987);
        this.overflowButton = view.findViewById(2131690975);
        this.titleView2 = (TextView) view.findViewById(2131690984);
        this.subtitleView2 = (TextView) view.findViewById(2131690983);
        this.actionButton = view.findViewById(2131690974);
        // The action views are looked up only after the stub is inflated, so any of them that come
        // from the stub's layout exist by then. A layout without the stub skips the inflation.
        ViewStub stub = (ViewStub) view.findViewById(2131690991);
        if (stub != null) {
            stub.inflate();
        }
        this.firstActionView = view.findViewById(2131690443);
        this.secondActionView = view.findViewById(2131690985);
        this.thirdActionView = view.findViewById(2131690986);
        View infoView = view.findViewById(2131690818);
        // The badge binder is attached only when the layout has the info view.
        if (infoView != null) {
            badgeBinder.attachTo(infoView);
        }

        // One listener serves all eight views and tells them apart by identity. bindClickListener
        // skips any view missing from the layout.
        VideoCardClickListener clickListener = new VideoCardClickListener(this);
        bindClickListener(this.headerView, clickListener);
        bindClickListener(this.thumbnailView2, clickListener);
        bindClickListener(this.firstActionView, clickListener);
        bindClickListener(this.secondActionView, clickListener);
        bindClickListener(this.thirdActionView, clickListener);
        bindClickListener(this.overflowButton, clickListener);
        bindClickListener(this.actionButton, clickListener);
        bindClickListener(this.titleView2, clickListener);
    }

    private static void bindClickListener(View view, View.OnClickListener clickListener) {
        if (view != null) {
            view.setOnClickListener(clickListener);
        }
    }

    @Override
    public final View getView() {
        return this.cardPresenter.getContentView();
    }

    /**
     * The flag is inverted: true hides all three action views and false shows them, so bindItem
     * hides them when the metadata is compact.
     */
    public final void setActionsVisible(boolean visible) {
        ViewUtils2.setVisible(this.firstActionView, !visible);
        ViewUtils2.setVisible(this.secondActionView, !visible);
        ViewUtils2.setVisible(this.thirdActionView, !visible);
    }

    public final void bindItem(ItemState itemContext, VideoItem item) {
        // Binds tap navigation to the item's endpoint and the context's extras, passing this
        // holder along, then logs the impression with the item's tracking params.
        this.commandHelper.bind(itemContext.interactionLogger, item.navigationEndpoint, itemContext.getExtras(), this);
        itemContext.interactionLogger.logImpression(item.trackingParams, null);

        // The metadata renderer must carry a VideoMetadata extension, because it is read without a
        // null check.
        VideoMetadata metadata = (VideoMetadata) item.metadataRenderer.getExtension(VideoMetadata.class);
        setActionsVisible(metadata.isCompact());
        setMetadataVisible(metadata.showsMetadata());
        setTitleAndChip(TitleFormatter.formatTitle(metadata), (CharSequence) null, false);

        // A missing length text is treated as live: the duration view gets a start drawable and a
        // fixed string instead of a time. Otherwise the drawable is cleared, so a reused view does
        // not keep it.
        boolean isLive = (item.lengthText == null);
        TextView durationView = this.durationView;
        if (isLive) {
            TextStyleUtils.setStartDrawable(durationView, 2130838668, 0);
            durationView.setText(2131886887);
        } else {
            TextStyleUtils.setStartDrawable(durationView, 0, 0);
            setDurationText(item.getLengthText(), null);
        }

        bindNavigation(item);

        // When there is no button, null is passed, and the badge binder handles the empty case.
        ActionButton actionBody = null;
        if (metadata.button != null) {
            actionBody = (ActionButton) metadata.button.getExtension(ActionButton.class);
        }
        badgeBinder.bind(actionBody);

        this.thumbnailLoader.load(this.thumbnailView2, metadata.thumbnail);

        // Padding is applied only when the layout has the padding view, using the bounds fetched
        // at bind time.
        if (this.paddingView != null) {
            Rect bounds = (Rect) this.thumbnailPaddingProvider.get();
            this.paddingView.setPadding(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }

        // Called last, after every view is filled.
        this.cardPresenter.getViewFor(itemContext);
    }

    /**
     * Loads the main thumbnail through the bitmap cache together with the video id, and records
     * the thumbnail in the base class field.
     */
    public final void bindNavigation(VideoItem item) {
        ImageLoadHelper.loadThumbnail(this.thumbnailLoader, this.bitmapCache, this.thumbnailView,
                item.videoId, item.thumbnail, null);
        this.thumbnail = item.thumbnail;
    }

    /**
     * When connected, the title view is shown. The subtitle then names the connected device if one
     * is known, or shows a general string if not. When disconnected, a different string is used.
     * With showSubtitle false, the subtitle is hidden and its text cleared. Either view is skipped
     * if the layout lacks it.
     */
    public final void updateSubtitle(boolean showSubtitle, RemoteConnectionState state) {
        String artistName = null;
        if (this.titleView2 != null) {
            ViewUtils2.setVisible(this.titleView2, state.isConnected());
        }
        if (this.subtitleView2 != null) {
            ViewUtils2.setVisible(this.subtitleView2, showSubtitle);
            if (showSubtitle) {
                if (state.isConnected()) {
                    Connection connection = state.connectionMonitor.getConnection();
                    if (connection != null && connection.getDevice() != null) {
                        artistName = connection.getDevice().getName();
                    }
                    TextView textView = this.subtitleView2;
                    if (artistName != null) {
                        artistName = this.context.getString(2131886738, artistName);
                    } else {
                        artistName = this.context.getString(2131887245);
                    }
                    textView.setText(artistName);
                } else {
                    this.subtitleView2.setText(this.context.getString(2131886529));
                }
            } else {
                this.subtitleView2.setText(null);
            }
        }
    }

    public final void setMetadataVisible(boolean visible) {
        // The metadata view must exist in the layout; unlike the other optional views, it is not
        // null-checked here.
        this.metadataView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void recycle(HolderPool adapter) {
        // The base state is released first, then the click helper's binding is cleared.
        super.recycle(adapter);
        this.commandHelper.clear();
    }

    @Override
    public final void bind(ItemState item, Object object) {
        // Casts the bound object; anything other than a VideoItem fails with a ClassCastException.
        bindItem(item, (VideoItem) object);
    }
}
