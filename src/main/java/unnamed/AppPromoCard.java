/*
 * Picks one installable app from a video ad's items and one action endpoint for it. The card shows
 * the app's title, subtitle, rating and icon, and reports impressions and clicks through
 * AppAdController. matchAd must succeed before bind, which reads currentItem and currentCommand;
 * AppPromoClickListener2 reads the same fields on tap. The icon loads asynchronously through
 * ThumbnailCallback2, whose result goes to setThumbnail, which then starts the rating image load
 * handled by RatingImageCallback. The shown flag and the root view's visibility decide when an
 * impression event is sent.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.Iterator;

/**
 * Card UI for a single Promoted Android App which can be installed directly.
 */
public final class AppPromoCard implements SlotAdCard {
    public final Activity activity;
    public final SizeProvider impressionTracker;
    public final AppAdController actionHandler;
    public AppAdInfo currentItem;
    public AppAdEndpoint currentCommand;
    public final DeviceInfo deviceInfo;
    /**
     * Set by onStart and cleared by unbind; impressions are logged only while it is true.
     */
    private boolean shown;
    private ImageLoader2 imageManager;
    private View rootView;
    private ImageView iconView;
    private TextView titleView;
    private RatingBar ratingBar;
    public ImageView thumbnailView;
    private TextView descriptionView;
    private Callbacks thumbnailLoader;
    private Callbacks ratingImageLoader;
    private TextView subtitleView;
    private View installButton;
    /**
     * Replaced by the rating image request once the thumbnail arrives, so unbind only detaches the
     * most recent request.
     */
    private PendingRequest imageRequest;

    public AppPromoCard(CompanionAdDependencies companionAdDependencies, DeviceInfo deviceInfo) {
        this(companionAdDependencies.activity, companionAdDependencies.imageManager,
                companionAdDependencies.actionHandler, companionAdDependencies.impressionTracker, deviceInfo);
    }

    private AppPromoCard(Activity activity, ImageLoader2 imageManager, AppAdController actionHandler,
            SizeProvider impressionTracker, DeviceInfo deviceInfo) {
        this.activity = Checks.notNull(activity);
        this.imageManager = Checks.notNull(imageManager);
        this.actionHandler = Checks.notNull(actionHandler);
        this.impressionTracker = Checks.notNull(impressionTracker);
        this.deviceInfo = Checks.notNull(deviceInfo);
    }

    @Override
    public final void bind(View view, AdViewContext clickTrackingParams) {
        this.rootView = ViewUtils2.findOrInflate(view, 2131692171, 2131692172);
        this.thumbnailLoader = Callbacks.create(this.activity, new ThumbnailCallback2(this));
        this.ratingImageLoader = Callbacks.create(this.activity, new RatingImageCallback(this));
        this.iconView = (ImageView) this.rootView.findViewById(2131689943);
        this.titleView = (TextView) this.rootView.findViewById(2131689945);
        this.ratingBar = (RatingBar) this.rootView.findViewById(2131689946);
        this.thumbnailView = (ImageView) this.rootView.findViewById(2131689947);
        this.descriptionView = (TextView) this.rootView.findViewById(2131689948);
        this.installButton = this.rootView.findViewById(2131689882);
        this.subtitleView = (TextView) this.rootView.findViewById(2131689883);
        this.installButton.setOnClickListener(new AppPromoClickListener2(this));

        // Resets icon, rating and thumbnail and hides the card before new content is set;
        // logImpression later makes it visible.
        hideViews();

        this.subtitleView.setText(this.currentCommand.label);
        this.titleView.setText(this.currentItem.app.title);
        // A null or empty subtitle becomes an empty string.
        this.descriptionView.setText(TextUtils.isEmpty(this.currentItem.app.subtitle) ? "" : this.currentItem.app.subtitle);

        // A numeric rating uses the rating bar and hides the thumbnail view, which otherwise holds
        // the rating image; with neither, both are hidden. With only a rating image, the views
        // stay as hideViews left them until the image arrives.
        if (this.currentItem.app.hasRating) {
            this.thumbnailView.setVisibility(View.GONE);
            this.ratingBar.setVisibility(View.VISIBLE);
            this.ratingBar.setRating(this.currentItem.app.rating);
        } else if (!hasRatingImage()) {
            this.thumbnailView.setVisibility(View.GONE);
            this.ratingBar.setVisibility(View.GONE);
        }

        // Without a thumbnail source, setThumbnail(null) runs at once, so the rating image load
        // still starts.
        if (this.currentItem.app.thumbnailSource != null) {
            this.imageRequest = PendingRequest.create(this.thumbnailLoader);
            this.imageManager.load(this.currentItem.app.thumbnailSource, this.imageRequest);
        } else {
            setThumbnail(null);
        }

        // Logs the impression now if onStart has already run; otherwise onStart logs it.
        logImpression();
    }

    @Override
    public final boolean matchAd(VideoAd videoAd, DownloadRange slotData) {
        AppAdEndpoint linkEndpoint = null;
        ParsedResponse appAdInfo1;
        if (slotData != null) {
            appAdInfo1 = slotData.response;
        } else {
            appAdInfo1 = null;
        }
        // Declines any slot whose response metadata carries an AppAdRenderer extension.
        if (appAdInfo1 != null) {
            Video appAd = appAdInfo1.metadata;
            if (appAd != null) {
                if (appAd.getExtension(AppAdRenderer.class) != null) {
                    return false;
                }
            }
        }
        AppAdInfo appAdInfo = null;
        // Takes the first item with type 2 and a non-null app; if the items run out without one,
        // appAdInfo is null.
        if (videoAd != null && videoAd.getItems() != null) {
            Iterator<AppAdInfo> iterator = videoAd.getItems().iterator();
            do {
                if (!iterator.hasNext()) {
                    appAdInfo = null;
                    break;
                }
                appAdInfo = iterator.next();
            } while (appAdInfo.type != 2
                    || appAdInfo.app == null);
        }
        if (appAdInfo == null || appAdInfo.app == null) {
            return false;
        }

        // A kind 19 endpoint can only be chosen when StoreLauncher.isAvailable reports true.
        boolean isPlayStoreInstalled = StoreLauncher.isAvailable(this.activity, this.deviceInfo.getFlag());
        Iterator<AppAdEndpoint> iterator2 = appAdInfo.endpoints.iterator();
        AppAdEndpoint cmd;
        // A usable store endpoint is taken at once; otherwise the last web endpoint is used.
        while (true) {
            // Trace: for labelled endpoints [kind 4 with a uri, kind 19], with the store available
            // and a package name, the loop breaks on the kind 19 one. With the store unavailable,
            // the loop runs out and the kind 4 one is used.
            if (!iterator2.hasNext()) {
                cmd = linkEndpoint;
                break;
            }
            cmd = iterator2.next();
            // Endpoints without a label are skipped entirely and can never be chosen.
            if (TextUtils.isEmpty(cmd.label)) {
                continue;
            }
            if (cmd.kind == 4
                    && cmd.uri != null) {
                linkEndpoint = cmd;
            }
            if (isPlayStoreInstalled && cmd.kind == 19 && !TextUtils.isEmpty(appAdInfo.app.packageName)) {
                break;
            }
        }

        // Null when no labelled kind 4 endpoint with a uri exists and no store endpoint qualified.
        if (cmd == null) {
            return false;
        }

        // Fields are replaced only on success; every failing path returns before touching them.
        this.currentItem = appAdInfo;
        this.currentCommand = cmd;
        return true;
    }

    @Override
    public final void onStart() {
        this.shown = true;
        logImpression();
    }

    @Override
    public final boolean isEligible(PlayerStateChange pageEvents, boolean isLastAction) {
        // Eligible only after the user skipped, and not for the last action.
        return pageEvents.state == PlayerState.USER_SKIPPED
                && !isLastAction;
    }

    @Override
    public final void unbind() {
        this.shown = false;
        // The item is released from the impression tracker before it is dropped.
        this.impressionTracker.release(this.currentItem);
        this.currentItem = null;
        this.currentCommand = null;
        // Only the latest request's callback is cleared; an earlier thumbnail request has already
        // been replaced by the rating image request.
        if (this.imageRequest != null) {
            this.imageRequest.callback = null;
            this.imageRequest = null;
        }
        hideViews();
        this.rootView = null;
    }

    private void hideViews() {
        if (this.rootView != null) {
            this.iconView.setImageDrawable(null);
            this.ratingBar.setVisibility(View.GONE);
            this.thumbnailView.setVisibility(View.INVISIBLE);
            this.thumbnailView.setImageDrawable(null);
            this.rootView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void refresh() {
        logImpression();
    }

    /**
     * Receives the loaded icon, or null on error or when there is no thumbnail source. Only after
     * that, and only when the app has a rating image but no numeric rating, is the rating image
     * requested, so the two loads run one after the other.
     */
    final void setThumbnail(Bitmap thumbnail) {
        this.iconView.setImageBitmap(thumbnail);
        if (hasRatingImage()) {
            this.imageRequest = PendingRequest.create(this.ratingImageLoader);
            this.imageManager.load(this.currentItem.app.ratingImageSource, this.imageRequest);
        }
    }

    private boolean hasRatingImage() {
        // A rating image is used only when there is no numeric rating.
        return this.currentItem != null
                && this.currentItem.app.ratingImageSource != null
                && !this.currentItem.app.hasRating;
    }

    private void logImpression() {
        if (this.shown && this.currentItem != null) {
            // The event fires when the root view is missing or not yet visible, and then the view
            // is made visible. refresh on an already visible card therefore sends nothing, while
            // without a root view every call sends the event.
            boolean z = this.rootView != null;
            if (!z || this.rootView.getVisibility() != View.VISIBLE /* VISIBLE */) {
                AppAdController actionHandler = this.actionHandler;
                AppAdInfo item = this.currentItem;
                // The controller's listener is called only on the main thread.
                ThreadChecks.assertMainThread();
                if (actionHandler.listener != null) {
                    actionHandler.listener.onAdEvent(item, 1);
                }
            }
            if (z) {
                this.rootView.setVisibility(View.VISIBLE);
            }
        }
    }
}
