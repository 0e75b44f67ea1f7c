/*
 * Renders an offline playlist row: title, subtitle, badge text, a thumbnail with duration, an
 * avatar, an optional name line and an overflow menu. bind takes the holder's locator, binds its
 * response into the overlay binder, logs the tracking params and dispatches the holder's
 * endpoints. It then fills each view from the locator's config entity. The action area's click
 * listener reads the public item field that bind sets, and recycle unbinds the overlay binder.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.playlist.ui.PlaylistThumbnailView;

public final class PlaylistItemPresenter implements ItemHolder {
    /**
     * Set during bind and read by the click listener at click time.
     */
    public LazyLocatorHolder item;
    private ImageLoader2 imageLoader;
    private ViewBinder menuHelper;
    public final CommandSink commandRouter;
    private View rootView;
    private TextView titleView;
    private TextView subtitleView;
    private TextView badgeView;
    private PlaylistThumbnailView thumbnailView;
    private View detailsView;
    private View actionView;
    private ImageView avatarView;
    private TextView extraTextView;
    /**
     * Bound with the locator's response on each bind and unbound on recycle.
     */
    private OverlayBinder playlistBinder;

    public PlaylistItemPresenter(Context context, ImageLoader2 imageLoader, CommandSink commandRouter, ViewBinder menuHelper) {
        this.imageLoader = Checks.checkNotNull(imageLoader);
        this.menuHelper = Checks.checkNotNull(menuHelper);
        this.commandRouter = Checks.checkNotNull(commandRouter);
        this.rootView = View.inflate(context, R.layout.offline_playlist_item_view, null);
        this.titleView = (TextView) this.rootView.findViewById(R.id.title_view);
        this.subtitleView = (TextView) this.rootView.findViewById(R.id.subtitle_view);
        this.badgeView = (TextView) this.rootView.findViewById(R.id.user_metadata_view);
        this.thumbnailView = (PlaylistThumbnailView) this.rootView.findViewById(R.id.thumbnail_view);
        this.detailsView = this.rootView.findViewById(R.id.overflow_anchor);
        this.actionView = this.rootView.findViewById(R.id.action_area);
        this.avatarView = (ImageView) this.rootView.findViewById(R.id.badge_icon_view);
        this.extraTextView = (TextView) this.rootView.findViewById(R.id.subscription_name_view);
        this.playlistBinder = new OverlayBinder(commandRouter, this.rootView);
        this.actionView.setOnClickListener(new PlaylistItemClickListener(this));
    }

    @Override
    public View getView() {
        return this.rootView;
    }

    @Override
    public void recycle(HolderPool viewPool) {
        this.playlistBinder.unbind();
    }

    @Override
    public void bind(ItemState b, Object t) {
        ArrayElement arrayElement = null;
        LazyLocatorHolder holder = (LazyLocatorHolder) t;
        OverlayBinder binder = this.playlistBinder;
        InteractionLogger logger = b.interactionLogger;
        PlaybackContext2 locator = holder.getLocator();
        // Fall back to the entity's own response when none has been set yet
        if (locator.response == null) {
            locator.response = locator.config.fallbackResponse;
        }
        binder.bind(logger, locator.response, b.getExtras());
        // Logs the config's tracking params against the item's logger on every bind.
        b.interactionLogger.log(holder.getLocator().config.trackingParams, null);
        // Dispatches the ad context endpoints on each bind, tagged with the holder, before the
        // item field is updated.
        EndpointDispatcher.dispatchWithTag(this.commandRouter, holder.adContext.endpoints, holder);
        // From here on the click listener sees the new holder.
        this.item = holder;
        this.imageLoader.load(this.avatarView, holder.adContext.avatar);
        // Null-checked because the layout may not contain this view.
        if (this.extraTextView != null) {
            this.extraTextView.setText(holder.adContext.getTitle());
        }
        PlaylistThumbnailView thumbnailView = this.thumbnailView;
        ClassInstanceCreationNode entity = holder.getLocator().config;

        CharSequence title = entity.getTitle();
        this.titleView.setText(title);

        CharSequence subtitle = entity.getSubtitle();
        this.subtitleView.setText(subtitle);

        CharSequence badge = entity.getBadgeText();
        this.badgeView.setText(badge);
        // Shows the raw number of seconds, so 125 appears as "125", not as minutes and seconds.
        thumbnailView.durationView.setText(String.valueOf(entity.durationSeconds));
        // Thumbnail choice: with annotations, an overlay annotation shows the overlay and loads
        // its image, or else the thumbnail annotation's source is loaded (null if absent). Without
        // annotations the first thumbnail in the array is loaded, or null when the array is null
        // or empty.
        Annotatable annotations = entity.annotations;
        if (annotations != null) {
            if (annotations.get(OverlayAnnotation.class) == null) {
                thumbnailView.setOverlayVisible(false);
                this.imageLoader.load(thumbnailView.thumbnail, annotations.get(ThumbnailAnnotation.class) == null ? null : annotations.get(ThumbnailAnnotation.class).thumbnailSource);
            } else {
                thumbnailView.setOverlayVisible(true);
                this.imageLoader.load(thumbnailView.thumbnail, annotations.get(OverlayAnnotation.class).image);
            }
        } else {
            thumbnailView.setOverlayVisible(false);
            this.imageLoader.load(thumbnailView.thumbnail, (entity.thumbnails == null || entity.thumbnails.length <= 0) ? null : entity.thumbnails[0]);
        }
        this.detailsView.setVisibility(View.VISIBLE);
        ViewBinder viewBinder = this.menuHelper;
        View view = this.detailsView;
        // arrayElement stays null when the config has no extra annotations, and the menu helper is
        // then bound with null.
        if (holder.getLocator() != null) {
            ClassInstanceCreationNode menuEntity = holder.getLocator().config;
            if (menuEntity.extraAnnotations != null) {
                arrayElement = menuEntity.extraAnnotations.get(ArrayElement.class);
            }
        }
        viewBinder.bindView(view, arrayElement, holder, b.interactionLogger);
    }
}
