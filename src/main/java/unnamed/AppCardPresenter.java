/*
 * Presents an app-install ad (AppAdRenderer) taken from slot response metadata or from an endpoint
 * extension. bind looks up every view on each call and resets the card through hideView. It then
 * fills metadata, texts, rating and icon, shows the card and fires tracking. AppCardClickListener
 * reads the public ad, tracker, impressionTracker and cardViewHolder fields to dispatch the click.
 * attached is set by onStart and cleared by unbind; together with rootView and ad it decides when
 * refresh shows the card again.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

public final class AppCardPresenter implements SlotAdCard, EndpointAdCard {
    public AppAdRenderer ad;
    /**
     * Created on the first bind and reused afterwards. Click dispatch passes it as a macro
     * converter, and hideView releases it.
     */
    public TouchRecorder cardViewHolder;
    public final SizeProvider impressionTracker;
    public final CommandSink tracker;
    private boolean attached;
    private InteractionLogger visibilityLogger;
    private RatingBar ratingBar;
    private CompanionRendererRegistry interactionLogger;
    /**
     * Right margin given to the install button when no metadata view is shown; read once from
     * resources at construction.
     */
    private int marginPx;
    private View rootView;
    private ImageView iconView;
    private TextView headlineView;
    private TextView footerView;
    private ImageView overflowIcon;
    private TextView bodyView;
    private ImageLoader2 imageLoader;
    private ViewBinder renderer;
    private View installButton;

    public AppCardPresenter(Context context, ImageLoader2 imageLoader,
            CommandSink tracker, ViewBinder renderer,
            SizeProvider impressionTracker, InteractionLogger visibilityLogger,
            CompanionRendererRegistry interactionLogger) {
        this.imageLoader = imageLoader;
        this.tracker = tracker;
        this.renderer = renderer;
        this.impressionTracker = impressionTracker;
        this.visibilityLogger = visibilityLogger;
        this.interactionLogger = interactionLogger;
        this.marginPx = (int) context.getResources().getDimension(2131558487);
    }

    @Override
    public final void bind(View view, AdViewContext clickTrackingParams) {
        // Views are looked up again on every bind; ad must already be set by matchAd or
        // matchAdFromEndpoint.
        this.rootView = ViewUtils2.findOrInflate(view, 2131692171, 2131692172);
        this.iconView = (ImageView) this.rootView.findViewById(2131689943);
        this.headlineView = (TextView) this.rootView.findViewById(2131689945);
        this.ratingBar = (RatingBar) this.rootView.findViewById(2131689946);
        this.overflowIcon = (ImageView) this.rootView.findViewById(2131689947);
        this.bodyView = (TextView) this.rootView.findViewById(2131689948);
        this.installButton = this.rootView.findViewById(2131689882);
        this.footerView = (TextView) this.rootView.findViewById(2131689883);
        this.installButton.setOnClickListener(new AppCardClickListener(this));
        if (this.cardViewHolder == null) {
            this.cardViewHolder = new TouchRecorder(this.rootView, (byte) 0);
        }
        // Clears the icon, rating and overflow and hides the card. It also releases the touch
        // recorder and hides the CTA container, so nothing from the previous ad shows before the
        // new content is set.
        hideView();

        View metadataView = this.rootView.findViewById(2131689509);
        ViewGroup.MarginLayoutParams installButtonLayoutParams = (ViewGroup.MarginLayoutParams) this.installButton.getLayoutParams();
        // Metadata counts only when it holds an ArrayElement entry.
        boolean hasMetadata = (this.ad.metadata != null
                && this.ad.metadata.get(ArrayElement.class) != null) ?
                true : false;
        if (hasMetadata) {
            ArrayElement arrayElement = (ArrayElement) this.ad.metadata.get(ArrayElement.class);
            this.renderer.bindPairedView(this.rootView.getRootView(), metadataView, arrayElement, this.ad, InteractionLogger.NO_OP);
        }
        metadataView.setVisibility(hasMetadata ? View.VISIBLE : View.GONE);
        // The install button's right margin is 0 when the metadata view is shown and marginPx when
        // it is hidden.
        installButtonLayoutParams.rightMargin = hasMetadata ? 0 : this.marginPx;
        this.installButton.setLayoutParams(installButtonLayoutParams);

        TextView textView = this.headlineView;
        AppAdRenderer appAd = this.ad;
        // Each formatted text is cached on the ad, so formatting happens only on the first bind of
        // that ad.
        if (appAd.headline == null) {
            appAd.headline = TextFormatter.toSpanned(appAd.headlineText);
        }
        textView.setText(appAd.headline);
        TextView textView2 = this.bodyView;
        appAd = this.ad;
        if (appAd.body == null) {
            appAd.body = TextFormatter.toSpanned(appAd.bodyText);
        }
        textView2.setText(appAd.body);
        TextView textView3 = this.footerView;
        appAd = this.ad;
        if (appAd.footer == null) {
            appAd.footer = TextFormatter.toSpanned(appAd.footerText);
        }
        textView3.setText(appAd.footer);
        this.overflowIcon.setVisibility(View.GONE);
        float rating = this.ad.rating;
        // Only a positive rating shows the bar: 4.5 shows 4.5 stars, while 0 or a negative value
        // hides it.
        if (Float.compare(rating, 0.0f) > 0) {
            this.ratingBar.setVisibility(View.VISIBLE);
            this.ratingBar.setRating(rating);
        } else {
            this.ratingBar.setVisibility(View.GONE);
        }
        this.imageLoader.load(this.iconView, this.ad.imageSource,
                ImageLoadOptions.DEFAULT_OPTIONS);

        if (this.ad != null && this.ad.ctaContainer != null) {
            this.interactionLogger.show(this.rootView, this.ad.ctaContainer.node);
        }
        // Shown directly here, without checking attached as showIfReady does.
        this.rootView.setVisibility(View.VISIBLE);
        this.visibilityLogger.log(this.ad.trackingParams, null);
        // Tags are sent once and cleared, so rebinding does not resend them.
        EndpointDispatcher.dispatchWithTag(this.tracker, this.ad.tags, this.ad);
        this.ad.tags = null;
    }

    @Override
    public final boolean matchAd(VideoAd videoAd, DownloadRange slotData) {
        // Reads the AppAdRenderer extension from the slot's response metadata. If any link in that
        // chain is missing, ad ends null and false is returned.
        AppAdRenderer appAd = null;
        this.ad = null;
        ParsedResponse slot = slotData != null ? slotData.response : null;
        if (!(slot == null || slot.metadata == null)) {
            appAd = slot.metadata.getExtension(AppAdRenderer.class);
        }
        this.ad = appAd;
        return this.ad != null;
    }

    @Override
    public final boolean matchAdFromEndpoint(VideoAd videoAd, RenderResponse endpoint) {
        // The previous ad is cleared first, so a failed match leaves no stale ad.
        this.ad = null;
        if (endpoint.endpoint != null) {
            this.ad = endpoint.endpoint.getExtension(AppAdRenderer.class);
        }
        return this.ad != null;
    }

    @Override
    public final void onStart() {
        this.attached = true;
        showIfReady();
    }

    @Override
    public final boolean isEligible(PlayerStateChange pageEvents, boolean isLastAction) {
        // The ad's actionFlags, or 0 without an ad, feed the shared eligibility check.
        return PrefilledInfoPresenter.isActionAllowed(pageEvents.state, isLastAction,
                this.ad == null ? 0 : this.ad.actionFlags);
    }

    @Override
    public final void unbind() {
        // Hides the views and drops rootView so the next bind starts afresh; ad itself is kept.
        this.attached = false;
        hideView();
        this.rootView = null;
    }

    private void hideView() {
        if (this.rootView != null) {
            this.iconView.setImageDrawable(null);
            this.ratingBar.setVisibility(View.GONE);
            this.overflowIcon.setVisibility(View.INVISIBLE);
            this.overflowIcon.setImageDrawable(null);
            this.imageLoader.clear(this.iconView);
            this.rootView.setVisibility(View.GONE);
            this.cardViewHolder.release();
            if (!(this.ad == null || this.ad.ctaContainer == null)) {
                this.interactionLogger.hide(this.ad.ctaContainer.node);
            }
        }
    }

    @Override
    public final void refresh() {
        showIfReady();
    }

    private void showIfReady() {
        if (this.attached && this.ad != null && this.rootView != null) {
            this.rootView.setVisibility(View.VISIBLE);
        }
    }
}
