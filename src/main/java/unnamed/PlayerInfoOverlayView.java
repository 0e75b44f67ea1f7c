/*
 * Video info overlay with title, subtitle, detail and extra text, a rating, an icon, a thumbnail,
 * and a time bar with remaining-time text. The layout is inflated on the first bind. Until then,
 * reset, updateProgress and applyState leave the views alone, and setThumbnail requires that bind
 * to have happened. bind resets and refills the views and shows the overlay; updateProgress drives
 * the time bar, and applyState hides the text in collapsed modes and restores it otherwise. Touch
 * and click listeners report the last touch position to the seek listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.overlay.TimeBar;

public final class PlayerInfoOverlayView extends BaseOverlayLayout implements PlaybackStrategy, ProgressListenerSource {
    /**
     * Separator inserted into the remaining-time text, localized once when the class loads.
     */
    private static String separator = Localizer.getInstance().localize(" \u00b7 ");
    public SeekListener2 seekListener;
    private View infoView;
    /**
     * Raw screen coordinates of the last release on the action view, written by
     * PlayerInfoTouchListener and read by PlayerInfoClickListener; reset sets them to 0.
     */
    public int touchX;
    public int touchY;
    /**
     * Extra bottom margin added once to the action and info views when the layout is inflated.
     */
    private int paddingBottom;
    private TimeBarModel timeBarModel;
    private TextView timeView;
    private Context context;
    private TextView extraView;
    private TextView subtitleView;
    private ImageView thumbnailView;
    private RatingBar ratingBar;
    /**
     * Title from the last bind, reused as the thumbnail's content description.
     */
    private CharSequence contentDescription;
    private ViewGroup contentContainer;
    private TimeBar timeBar;
    private View clickableRoot;
    private ImageLoader2 imageLoader;
    private ImageView iconView;
    private TextView detailView;
    private TextView titleView;
    private View actionView;

    public PlayerInfoOverlayView(Context context, ImageLoader2 imageLoader, int paddingBottom) {
        super(context);
        this.context = context;
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final void setSeekListener(SeekListener2 seekListener) {
        this.seekListener = seekListener;
    }

    /**
     * Hides every child, resets the time bar model and pushes it to the bar, clears the touch
     * position and description, and hides the whole overlay; bind calls it before refilling.
     */
    @Override
    public final void reset() {
        if (this.contentContainer != null) {
            this.contentContainer.setVisibility(View.GONE);
            this.thumbnailView.setVisibility(View.GONE);
            this.titleView.setVisibility(View.GONE);
            this.infoView.setVisibility(View.GONE);
            this.subtitleView.setVisibility(View.GONE);
            this.actionView.setVisibility(View.GONE);
            this.timeView.setVisibility(View.GONE);
            this.extraView.setVisibility(View.GONE);
            this.detailView.setVisibility(View.GONE);
            this.ratingBar.setVisibility(View.GONE);
            this.timeBarModel.reset();
            this.timeBar.a(this.timeBarModel);
        }
        this.touchX = 0;
        this.touchY = 0;
        this.contentDescription = null;
        setVisibility(View.GONE);
    }

    @Override
    public final void updateProgress(long remainingMillis, long durationMillis) {
        // Example: durationMillis 60000 and remainingMillis 12500 set a played position of 47500,
        // with 60000 as both duration values, and formatTime receives ceil(12.5) = 13 seconds.
        if (this.contentContainer != null) {
            int duration = (int) durationMillis;
            this.timeBarModel.update((int) (durationMillis - remainingMillis), 0L, duration, duration);
            this.timeBar.a(this.timeBarModel);
            this.timeView.setText(this.contentContainer.getResources().getString(R.string.yt_time_bar_content_description, new Object[]{separator, Preconditions2.formatTime((int) Math.ceil((double) (((float) remainingMillis) / 1000.0f)))}));
        }
    }

    @Override
    public final void bind(CharSequence title, CharSequence subtitle, CharSequence detail, float rating, CharSequence extra, ImageSource imageSource) {
        // Inflates on first use only. Passing this as root attaches the layout to this view and
        // returns this view, which becomes contentContainer.
        if (this.contentContainer == null) {
            ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(this.context).inflate(R.layout.video_info_overlay_view, this);
            this.contentContainer = viewGroup;
            this.clickableRoot = this.contentContainer.findViewById(R.id.video_info_clickable_root);
            this.iconView = (ImageView) this.contentContainer.findViewById(R.id.video_info_icon);
            this.thumbnailView = (ImageView) this.contentContainer.findViewById(R.id.video_info_thumbnail);
            this.titleView = (TextView) this.contentContainer.findViewById(R.id.title);
            this.infoView = this.contentContainer.findViewById(R.id.video_info_container);
            this.subtitleView = (TextView) this.infoView.findViewById(R.id.video_info_subtitle);
            this.timeView = (TextView) this.contentContainer.findViewById(R.id.time);
            this.detailView = (TextView) this.contentContainer.findViewById(R.id.video_info_detail);
            this.ratingBar = (RatingBar) this.contentContainer.findViewById(R.id.video_info_rating);
            this.extraView = (TextView) this.contentContainer.findViewById(R.id.video_info_extra);
            this.actionView = this.contentContainer.findViewById(R.id.info_action);
            // The icon is drawn at alpha 63 on the 0 to 255 scale.
            this.iconView.setImageAlpha(63);
            this.timeBar = (TimeBar) this.contentContainer.findViewById(R.id.time_bar);
            this.timeBarModel = new TimeBarModel();
            // Time bar colors and scrubber fill come from OverlayConfig.defaults; then the model
            // is pushed to the bar.
            this.timeBarModel.playedColor = OverlayConfig.defaults.playedColor;
            this.timeBarModel.bufferedColor = OverlayConfig.defaults.bufferedColor;
            this.timeBarModel.scrubberColor = OverlayConfig.defaults.scrubberColor;
            this.timeBarModel.trackColor = OverlayConfig.defaults.trackColor;
            this.timeBarModel.scrubberFill = OverlayConfig.defaults.scrubberFill;
            this.timeBar.a(this.timeBarModel);
            ((RelativeLayout.LayoutParams) this.actionView.getLayoutParams()).bottomMargin = this.paddingBottom + ((RelativeLayout.LayoutParams) this.actionView.getLayoutParams()).bottomMargin;
            ((LinearLayout.LayoutParams) this.infoView.getLayoutParams()).bottomMargin = this.paddingBottom + ((LinearLayout.LayoutParams) this.infoView.getLayoutParams()).bottomMargin;
            // The touch listener records coordinates on release and then triggers the click, so
            // the click handler sees the position of that touch.
            this.actionView.setOnClickListener(new PlayerInfoClickListener(this));
            this.actionView.setOnTouchListener(new PlayerInfoTouchListener(this));
            this.infoView.setOnClickListener(new ZoomClickListener(this));
        }
        // reset hides everything first, so fields left null or empty stay hidden after the refill.
        reset();
        this.contentDescription = title;
        this.titleView.setText(title);
        hideIfEmpty(this.titleView);
        this.infoView.setVisibility(View.VISIBLE);
        this.subtitleView.setText(subtitle);
        hideIfEmpty(this.subtitleView);
        this.detailView.setText(detail);
        hideIfEmpty(this.detailView);
        this.extraView.setText(extra);
        hideIfEmpty(this.extraView);
        // The action view and time text are shown, and the time bar enabled, only when the title
        // is non-empty.
        this.actionView.setVisibility(!TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
        this.timeView.setVisibility(!TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
        this.ratingBar.setRating(rating);
        hideRatingIfZero(this.ratingBar);
        this.timeBar.setEnabled(!TextUtils.isEmpty(title));
        // With no image source, the icon is hidden.
        if (imageSource != null) {
            this.imageLoader.load(this.iconView, imageSource);
            this.iconView.setVisibility(View.VISIBLE);
        } else {
            this.iconView.setVisibility(View.GONE);
        }
        setVisibility(View.VISIBLE);
    }

    /**
     * Requires a prior bind, since thumbnailView is created there. A null bitmap makes the
     * thumbnail INVISIBLE, so it keeps its space; the description is applied only when the last
     * title was non-empty.
     */
    @Override
    public final void setThumbnail(Bitmap bitmap) {
        this.thumbnailView.setImageBitmap(bitmap);
        this.thumbnailView.setVisibility(bitmap != null ? View.VISIBLE : View.INVISIBLE);
        if (!TextUtils.isEmpty(this.contentDescription)) {
            this.thumbnailView.setContentDescription(this.contentDescription);
        }
    }

    @Override
    public final void setShown(boolean shown) {
        setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final boolean isEligible(DisplayMode displayMode) {
        return PlaybackModeUtil.isPlaybackActive(displayMode);
    }

    /**
     * Collapsed modes hide all text, rating and action views and make the root unclickable.
     * Otherwise the views use the same empty checks as bind, except that the action view is shown
     * even when the title is empty.
     */
    @Override
    public final void applyState(DisplayMode displayMode) {
        if (displayMode.isCollapsed()) {
            if (this.contentContainer != null) {
                this.titleView.setVisibility(View.GONE);
                this.infoView.setVisibility(View.GONE);
                this.subtitleView.setVisibility(View.GONE);
                this.extraView.setVisibility(View.GONE);
                this.detailView.setVisibility(View.GONE);
                this.ratingBar.setVisibility(View.GONE);
                this.actionView.setVisibility(View.GONE);
                this.clickableRoot.setClickable(false);
            }
        } else if (this.contentContainer != null) {
            hideIfEmpty(this.titleView);
            this.infoView.setVisibility(View.VISIBLE);
            hideIfEmpty(this.subtitleView);
            hideIfEmpty(this.extraView);
            hideIfEmpty(this.detailView);
            hideRatingIfZero(this.ratingBar);
            this.actionView.setVisibility(View.VISIBLE);
            this.clickableRoot.setClickable(true);
        }
    }

    /**
     * Shows a text view only when its text is non-empty; null or empty text gives GONE.
     */
    private static void hideIfEmpty(TextView textView) {
        if (textView != null) {
            textView.setVisibility(TextUtils.isEmpty(textView.getText()) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Shows the rating bar only for a rating above 0; zero or a negative rating gives GONE.
     */
    private final void hideRatingIfZero(RatingBar ratingBar) {
        if (ratingBar != null) {
            ratingBar.setVisibility(Float.compare(this.ratingBar.getRating(), 0.0f) > 0 ? View.VISIBLE : View.GONE);
        }
    }
}
