/*
 * Shows an app-promotion call-to-action overlay on the player, with a thumbnail, text fields, a
 * rating and a button, all styled from the bound LegacyMenuModel. setMenu stores new ad data and
 * requests update 1. bindView answers update 1 by filling and tinting the views and leaving them
 * hidden. setItemSelected stores a state and animate flag and requests update 2, which bindView
 * answers by switching visibility and starting view animations for states 1 to 4. Clicks on the
 * button, text, container and thumbnail all go to one AppPromoClickListener, which reads the
 * public state, adData and listener fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

@Deprecated
public final class AppPromoAdCtaOverlay extends PlayerViewBase implements MenuListener {
    /**
     * Receives click results; set through setSelectionCallback and read by AppPromoClickListener.
     */
    public SelectionListener2 listener;
    /**
     * Current display state: 0 after onClosed and the value passed to setItemSelected otherwise.
     * bindView and the click listener both branch on it.
     */
    public int state;
    /**
     * Whether the latest state change should animate; read when update 2 is bound.
     */
    private boolean animate;
    public View buttonView;
    private View bottomView;
    private View infoView;

    private ImageLoader2 imageLoader;
    public ImageView thumbnailView;
    private TextView ctaText;
    private TextView subtitleText;
    private TextView detailText;
    private TextView ratingText;
    private RatingBar ratingBar;
    /**
     * Ad currently shown, or null after onClosed; hasContent reports whether it is set.
     */
    public LegacyMenuModel adData;
    private DrawableTinter drawableTinter;
    /**
     * All seven animations are loaded once in createView and reused by bindView; states 3 and 4
     * start them on the button, info and container views.
     */
    private Animation fadeInAnimation;
    private Animation slideUpAnimation;
    private Animation fadeOutAnimation;
    private Animation slideDownAnimation;
    private Animation showButtonAnimation;
    private Animation hideButtonAnimation;
    private Animation resetAnimation;

    public AppPromoAdCtaOverlay(Context context, ImageLoader2 imageLoader) {
        super(context);
        // The loader must not be null; it is checked here, before createView or bindView need it.
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
    }

    /**
     * Must run before bindView, because every view, tinter and animation field that bindView uses
     * is assigned here.
     */
    @Override
    public final View createView(Context context) {
        drawableTinter = new DrawableTinter(context);
        // Inflated with a null parent and attachToRoot false, so the root is returned unattached
        // for the caller to add.
        View view = LayoutInflater.from(context).inflate(R.layout.yt_app_promo_cta_overlay, null, false);
        bottomView = view.findViewById(R.id.cta_container);
        infoView = view.findViewById(R.id.app_info);
        buttonView = view.findViewById(R.id.button);
        thumbnailView = (ImageView) view.findViewById(R.id.thumbnail);
        ctaText = (TextView) view.findViewById(R.id.button_text);
        subtitleText = (TextView) view.findViewById(R.id.subtitle);
        detailText = (TextView) view.findViewById(R.id.detail);
        ratingText = (TextView) view.findViewById(R.id.rating_text);
        ratingBar = (RatingBar) view.findViewById(R.id.rating);
        this.fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.yt_fade_in);
        this.slideUpAnimation = AnimationUtils.loadAnimation(context, R.anim.yt_slide_up);
        this.fadeOutAnimation = AnimationUtils.loadAnimation(context, R.anim.yt_fade_out);
        this.slideDownAnimation = AnimationUtils.loadAnimation(context, R.anim.yt_slide_down);
        this.showButtonAnimation = AnimationUtils.loadAnimation(context, R.anim.yt_slide_show_button);
        this.hideButtonAnimation = AnimationUtils.loadAnimation(context, R.anim.yt_slide_hide_button);
        this.resetAnimation = AnimationUtils.loadAnimation(context, R.anim.yt_fade_reset);
        // One listener instance serves all four clickable views; it tells them apart by comparing
        // the clicked view with thumbnailView and buttonView.
        View.OnClickListener clickListener = new AppPromoClickListener(this);
        ctaText.setOnClickListener(clickListener);
        buttonView.setOnClickListener(clickListener);
        bottomView.setOnClickListener(clickListener);
        thumbnailView.setOnClickListener(clickListener);
        return view;
    }

    /**
     * Handles two independent update flags. Flag 1 refills the views from adData and leaves them
     * hidden, and flag 2 applies the current state. When both are pending, content is bound first,
     * so the state branch acts on fresh content.
     */
    @Override
    public final void bindView(Context context, View view) {
        if (isStateActive(1)) {
            // Content starts hidden; the state branch below decides what to reveal.
            infoView.setVisibility(View.INVISIBLE);
            thumbnailView.setVisibility(View.INVISIBLE);
            // The placeholder is set first so an earlier ad's image is not left showing while the
            // new one loads; AppPromoImageCallback restores it on failure.
            thumbnailView.setImageResource(R.drawable.placeholder_ad_video);
            if (adData.getThumbnail() != null) {
                imageLoader.load(thumbnailView, adData.getThumbnail(), ImageLoadOptions.builder().fadeIn(true).callback(new AppPromoImageCallback(this)).build());
            }
            // A value of zero or below hides both rating views. Otherwise it is capped at 5: 6.2
            // shows five stars and 5.0, and 3.76 shows 3.8, with the decimal mark of the default
            // locale.
            if (adData.getAspectRatio() <= 0.0F) {
                ratingBar.setVisibility(View.GONE);
                ratingText.setVisibility(View.GONE);
            } else {
                float rating = Math.min(5.0F, adData.getAspectRatio());
                ratingBar.setVisibility(View.VISIBLE);
                ratingBar.setRating(rating);
                ViewUtils2.setText(ratingText, String.format("%1.1f", rating), View.VISIBLE);
                ratingText.setTextColor(adData.getIconRes());
            }
            // Each text view is shown only when its value is non-null; null hides it with GONE, so
            // it takes no layout space.
            if (adData.getTitle() != null) {
                ctaText.setVisibility(View.VISIBLE);
                ctaText.setText(adData.getTitle());
                ctaText.setTextColor(adData.getPosition());
                // SRC mode makes the filter color replace the background's own pixels.
                ctaText.getBackground().setColorFilter(adData.getLength(), PorterDuff.Mode.SRC);
            } else {
                ctaText.setVisibility(View.GONE);
            }
            if (adData.getSubtitle() != null) {
                subtitleText.setVisibility(View.VISIBLE);
                subtitleText.setText(adData.getSubtitle());
                subtitleText.setTextColor(adData.getIconRes());
            } else {
                subtitleText.setVisibility(View.GONE);
            }
            if (adData.getDescription() != null) {
                detailText.setVisibility(View.VISIBLE);
                detailText.setText(adData.getDescription());
                detailText.setTextColor(adData.getIconRes());
            } else {
                detailText.setVisibility(View.GONE);
            }
            // The container and button are hidden and re-tinted on every content bind; the tinted
            // drawable is set back as each background.
            bottomView.setVisibility(View.INVISIBLE);
            Drawable ctaBackgroundContainer = bottomView.getBackground();
            BackgroundUtils.setBackground(bottomView, DrawableTinter.tint(ctaBackgroundContainer, adData.getMaxCount(), PorterDuff.Mode.SRC));
            buttonView.setVisibility(View.INVISIBLE);
            Drawable buttonBackground = buttonView.getBackground();
            BackgroundUtils.setBackground(buttonView, DrawableTinter.tint(buttonBackground, adData.getHeight(), PorterDuff.Mode.SRC));
        }
        // State 1 reveals only the thumbnail, state 2 clears and hides everything, state 3 shows
        // the button and info with clicks enabled, and state 4 shows the container with the button
        // and text disabled; any other value changes nothing.
        if (isStateActive(2)) {
            boolean animate = this.animate;
            switch (this.state) {
                case 1:
                    setCtaVisible(animate);
                    return;
                case 2:
                    // Animations are cleared before hiding, so none left from an earlier state
                    // stays attached to these views.
                    this.thumbnailView.clearAnimation();
                    this.buttonView.clearAnimation();
                    this.infoView.clearAnimation();
                    this.bottomView.clearAnimation();
                    this.thumbnailView.setVisibility(View.GONE);
                    this.buttonView.setVisibility(View.GONE);
                    this.infoView.setVisibility(View.GONE);
                    this.bottomView.setVisibility(View.GONE);
                    return;
                case 3:
                    // setCtaVisible(false) hides the container and shows the thumbnail without a
                    // fade; then this state's own views are adjusted.
                    setCtaVisible(false);
                    this.buttonView.setVisibility(View.VISIBLE);
                    this.infoView.setVisibility(View.VISIBLE);
                    this.buttonView.setEnabled(true);
                    this.ctaText.setEnabled(true);
                    if (animate) {
                        this.buttonView.startAnimation(this.slideDownAnimation);
                        this.infoView.startAnimation(this.slideUpAnimation);
                        if (this.bottomView.getVisibility() == View.VISIBLE) {
                            this.bottomView.startAnimation(this.resetAnimation);
                            return;
                        }
                        return;
                    }
                    // Without animation the container is left invisible with nothing pending on
                    // it.
                    this.bottomView.clearAnimation();
                    this.bottomView.setVisibility(View.INVISIBLE);
                    return;
                case 4:
                    // The button and text are disabled here; AppPromoClickListener reports clicks
                    // in this state with 1 instead of 0.
                    setCtaVisible(false);
                    this.bottomView.setVisibility(View.VISIBLE);
                    this.buttonView.setEnabled(false);
                    this.ctaText.setEnabled(false);
                    if (animate) {
                        this.buttonView.startAnimation(this.showButtonAnimation);
                        this.infoView.startAnimation(this.fadeOutAnimation);
                        this.bottomView.startAnimation(this.hideButtonAnimation);
                        return;
                    }
                    // Without animation the button and info are hidden directly.
                    this.buttonView.setVisibility(View.INVISIBLE);
                    this.infoView.setVisibility(View.INVISIBLE);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * True only while ad data is bound; onClosed makes it false.
     */
    @Override
    public final boolean hasContent() {
        return this.adData != null;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final void setSelectionCallback(SelectionListener2 listener) {
        this.listener = listener;
    }

    /**
     * Clears the ad, flag and state, then requests update 3 and applies pending updates
     * immediately instead of waiting.
     */
    @Override
    public final void onClosed() {
        this.adData = null;
        this.animate = false;
        this.state = 0;
        requestUpdate(3);
        applyUpdates();
    }

    /**
     * Requests a rebind only when the state or animate flag actually changes, so repeated
     * identical calls do not restart animations.
     */
    @Override
    public final void setItemSelected(int state, boolean animate) {
        if (this.state != state || this.animate != animate) {
            this.state = state;
            this.animate = animate;
            requestUpdate(2);
        }
    }

    /**
     * Shared by states 1, 3 and 4. It hides the container and shows the thumbnail, fading it in
     * only when animated is true.
     */
    private final void setCtaVisible(boolean animated) {
        this.bottomView.clearAnimation();
        this.bottomView.setVisibility(View.INVISIBLE);
        this.thumbnailView.setVisibility(View.VISIBLE);
        if (animated) {
            this.thumbnailView.startAnimation(this.fadeInAnimation);
        }
    }

    /**
     * Ignores items that are not a LegacyMenuModel or that Equality.equal finds equal to the
     * current ad, so setting the same ad twice causes no rebind and no visibility change.
     */
    @Override
    public final void setMenu(LegacyMenuItem data) {
        if ((data instanceof LegacyMenuModel) && !Equality.equal(this.adData, data)) {
            this.adData = (LegacyMenuModel) data;
            requestUpdate(1);
            // If the controller has no strategy, or its strategy is not ready, the controls are
            // shown, a hide is scheduled with 28 and visibility is applied. Otherwise the
            // controller only refreshes.
            ControlsVisibilityAnimator controller = getController();
            if (controller.strategy == null || !controller.strategy.isReady()) {
                controller.requestShow(1, "show");
                controller.scheduleHide(28);
                controller.applyVisibility();
                return;
            }
            controller.refreshVisibility();
        }
    }

    @Override
    public final void bindItems(Node node) {
        // Intentionally empty
    }
}
