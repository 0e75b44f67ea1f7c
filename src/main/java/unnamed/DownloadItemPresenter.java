/*
 * Renders one offline video entry: thumbnail, title, a status line with subtitle, three progress
 * bars, an overflow menu and a click action. The constructor inflates the layout, looks up each
 * child view and hands the root to the view binder, whose view is what getView returns. bind sets
 * the image, reply icon, overflow, progress, status text and click listener for the given item,
 * because the same view is reused across items. It ends by passing the item state to the view
 * binder. The click listeners created in bind dispatch through the public command sink.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class DownloadItemPresenter implements ItemHolder {

    private Context context;
    private ImageLoader2 imageLoader;
    /**
     * Public so the click listeners created in bind can dispatch through it.
     */
    public final CommandSink commandRouter;
    private View rootView;
    private TextView titleView;
    private TextView statusView;
    private TextView subtitleView;
    private ImageView imageView;
    private ProgressBar downloadProgress;
    private ProgressBar secondaryProgress;
    private ProgressBar tertiaryProgress;
    private RelativeLayout progressContainer;
    private View overflowAnchor;
    /**
     * Wraps the thumbnail view stub; bind hands it a reply command or null to show or hide the
     * icon.
     */
    private StubIconPresenter thumbnailStub;
    private ItemPresenterHelper viewBinder;
    private ViewBinder menuHelper;

    public DownloadItemPresenter(Context context,
            CommandSink commandRouter,
            ImageLoader2 imageLoader, LineSeparatorPresenter viewBinder, ViewBinder menuHelper) {
        this.context = Checks.checkNotNull(context);
        this.imageLoader = Checks.checkNotNull(imageLoader);
        this.commandRouter = Checks.checkNotNull(commandRouter);
        this.rootView = View.inflate(context, R.layout.offline_video_state, null);
        this.titleView = (TextView) rootView.findViewById(R.id.title_view);
        this.statusView = (TextView) rootView.findViewById(R.id.offline_status_view);
        this.subtitleView = (TextView) rootView.findViewById(R.id.offline_subtitle_view);
        this.imageView = (ImageView) rootView.findViewById(R.id.offline_thumbnail_view);
        this.downloadProgress = (ProgressBar) rootView.findViewById(R.id.download_progress);
        this.secondaryProgress = (ProgressBar) rootView.findViewById(R.id.extract_progress);
        this.tertiaryProgress = (ProgressBar) rootView.findViewById(R.id.music_progress);
        this.progressContainer = (RelativeLayout) rootView.findViewById(R.id.progress_container);
        this.overflowAnchor = rootView.findViewById(R.id.overflow_anchor);
        this.thumbnailStub = new StubIconPresenter((ViewStub) rootView.findViewById(R.id.thumbnail_stub), context);
        // The argument is declared as a line separator presenter but stored as an item presenter
        // helper, so the cast runs here at construction.
        this.viewBinder = (ItemPresenterHelper) Checks.checkNotNull(viewBinder);
        this.menuHelper = Checks.checkNotNull(menuHelper);
        // getView returns the binder's view, so the root must be registered with the binder before
        // the presenter is used.
        viewBinder.setView(this.rootView);
    }

    @Override
    public View getView() {
        return this.viewBinder.getView();
    }

    @Override
    public void recycle(HolderPool viewPool) {}

    @Override
    public void bind(ItemState b, Object t) {
        OfflineVideoState renderedItem = (OfflineVideoState) t;
        Checks.checkNotNull(b);
        Checks.checkNotNull(renderedItem);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.progressContainer.getLayoutParams();
        // Reset on every bind to the shelf icon width dimension, truncated to whole pixels.
        layoutParams.width = (int) this.context.getResources().getDimension(R.dimen.shelf_icon_width);
        this.titleView.setText(renderedItem.title);
        // Image choice: a remote URI first, then an in-memory bitmap shown centered inside, then
        // the dark background drawable. The two direct-set cases clear the loader's hold on the
        // view before setting the image.
        if (renderedItem.imageUri != null) {
            this.imageLoader.load(this.imageView, renderedItem.imageUri);
            this.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else if (renderedItem.imageBitmap != null) {
            this.imageLoader.clear(this.imageView);
            this.imageView.setImageBitmap(renderedItem.imageBitmap);
            this.imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        } else {
            this.imageLoader.clear(this.imageView);
            this.imageView.setImageResource(R.drawable.background_dark);
            this.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }

        // The reply value is copied into a new command each time the flag is set; without the
        // flag the icon is hidden.
        if (renderedItem.hasReplyAction) {
            ReplyCommand reply = new ReplyCommand();
            reply.value = renderedItem.replyValue;
            this.thumbnailStub.bindIcon(reply);
        } else {
            this.thumbnailStub.bindIcon(null);
        }

        // With an ad element the overflow anchor is bound to the menu helper and shown; without
        // one it is hidden and not rebound.
        if (renderedItem.adElement != null) {
            this.menuHelper.bindPairedView(this.viewBinder.getView(), this.overflowAnchor,
                    renderedItem.adElement, renderedItem, b.interactionLogger);
            this.overflowAnchor.setVisibility(View.VISIBLE);
        } else {
            this.overflowAnchor.setVisibility(View.GONE);
        }

        // A fraction of -1 or less means the stage has not started
        boolean shouldShowPrimary = renderedItem.progressFraction > -1.0;
        // Truncated, not rounded: a fraction of 0.425 gives 42.
        int primaryPercent = (int) (renderedItem.progressFraction * 100.0);
        boolean shouldShowSecondary = renderedItem.secondaryFraction > -1.0;
        // Zero when the secondary stage has not started, which also caps the tertiary value at
        // zero below.
        int secondaryPercent = shouldShowSecondary ? (int) (renderedItem.secondaryFraction * 100.0) : 0;
        // Tertiary is capped at secondary and both are floored at 0: secondary 0.6 and tertiary
        // 0.8 give 60 and 60, and a tertiary of -0.2 gives 0.
        int tertiaryPercent = (int) (renderedItem.tertiaryFraction * 100.0);
        if (tertiaryPercent > secondaryPercent) {
            tertiaryPercent = secondaryPercent;
        }
        if (tertiaryPercent < 0) {
            tertiaryPercent = 0;
        }
        if (secondaryPercent < 0) {
            secondaryPercent = 0;
        }
        this.downloadProgress.setProgress(primaryPercent);
        this.secondaryProgress.setProgress(secondaryPercent);
        this.tertiaryProgress.setProgress(tertiaryPercent);
        // All bars start hidden; only the progress branches below make some of them visible again.
        this.downloadProgress.setVisibility(View.GONE);
        this.secondaryProgress.setVisibility(View.GONE);
        this.tertiaryProgress.setVisibility(View.GONE);

        // The first matching case wins in this order, so a private item shows the private message
        // even when it is also failed or has progress.
        if (renderedItem.isPrivate) {
            this.statusView.setText(R.string.private_video_message);
            this.subtitleView.setText(null);
        } else if (renderedItem.isUnavailable) {
            this.statusView.setText(R.string.video_not_available_message);
            this.subtitleView.setText(null);
        } else if (renderedItem.altTitle != null) {
            this.statusView.setText(renderedItem.altTitle);
            this.subtitleView.setText(renderedItem.altSubtitle);
        } else if (renderedItem.isScheduled) {
            this.statusView.setText(R.string.auto_update_scheduled_message);
            this.subtitleView.setText(R.string.auto_update_scheduled_subtitle_message);
        } else if (renderedItem.isPending) {
            this.statusView.setText(R.string.offline_transfer_pending_message);
            this.subtitleView.setText(R.string.offline_transfer_pending_subtitle_message);
        } else if (renderedItem.isFailed) {
            this.statusView.setText(R.string.offline_transfer_error_message);
            this.subtitleView.setText(null);
        } else if (shouldShowPrimary && !shouldShowSecondary) {
            this.downloadProgress.setVisibility(View.VISIBLE);
            this.statusView.setText(this.context.getResources().getQuantityString(R.plurals.offline_download_progress_message, primaryPercent, new Object[]{Integer.valueOf(primaryPercent)}));
            this.subtitleView.setText(null);
        } else if (shouldShowSecondary && renderedItem.secondaryFraction < 1.0) {
            this.secondaryProgress.setVisibility(View.VISIBLE);
            this.tertiaryProgress.setVisibility(View.VISIBLE);
            TextView view = this.statusView;
            Resources resources = this.context.getResources();
            int i = R.plurals.offline_extract_progress_message;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(secondaryPercent);
            view.setText(resources.getQuantityString(i, secondaryPercent, objArr));
            TextView textView = this.subtitleView;
            String text = null;
            double d = renderedItem.remainingSeconds;
            // NaN: no estimate; infinite: waiting on a condition described by waitState
            if (!Double.isNaN(d)) {
                if (Double.isInfinite(d)) {
                    if (renderedItem.waitState == 1) {
                        text = this.context.getResources().getString(R.string.offline_extract_queued_wifi_message);
                    } else if (renderedItem.waitState == 2) {
                        text = this.context.getResources().getString(R.string.offline_extract_queued_charging_message);
                    } else {
                        text = this.context.getResources().getString(R.string.offline_extract_queued_message);
                    }
                } else {
                    // Truncated seconds pick the unit: 75 gives 75 seconds; 300 gives 5 minutes
                    // (minutes up to 90); 7200 gives 120 minutes and so 2 hours. 1 second or less,
                    // or 4 hours or more such as 14400, leaves the subtitle empty.
                    int seconds = (int) d;
                    int minutes = seconds / 60;
                    int hours = minutes / 60;
                    if (seconds > 1) {
                        if (seconds <= 90) {
                            text = this.context.getResources().getQuantityString(R.plurals.offline_remaining_time_seconds_message, seconds, new Object[]{Integer.valueOf(seconds)});
                        } else if (minutes <= 90) {
                            text = this.context.getResources().getQuantityString(R.plurals.offline_remaining_time_minutes_message, minutes, new Object[]{Integer.valueOf(minutes)});
                        } else if (hours <= 3) {
                            text = this.context.getResources().getQuantityString(R.plurals.offline_remaining_time_hours_message, hours, new Object[]{Integer.valueOf(hours)});
                        }
                    }
                }
            }
            textView.setText(text);
        } else if (renderedItem.secondaryFraction == 1.0) {
            this.secondaryProgress.setVisibility(View.VISIBLE);
            this.tertiaryProgress.setVisibility(View.VISIBLE);
            Spanned statusview = renderedItem.detailText;
            if (TextUtils.isEmpty(statusview)) {
                statusview = new SpannedString(this.context.getString(R.string.offline_video_ready_not_exported));
            }
            this.statusView.setText(statusview);
            this.subtitleView.setText(renderedItem.detailSubtext);
        } else {
            this.statusView.setText(R.string.unknown_error_message);
            this.subtitleView.setText(null);
        }

        // The primary command takes precedence over the secondary one. With neither, the root gets
        // no listener and is made non-clickable but still focusable.
        if (renderedItem.primaryCommand != null) {
            ProtoMessage command = renderedItem.primaryCommand;
            this.rootView.setOnClickListener(new DownloadClickListener(this, command));
        } else if (renderedItem.secondaryCommand != null) {
            ProtoMessage command = renderedItem.secondaryCommand;
            this.rootView.setOnClickListener(new DownloadActionClickListener(this, command));
        } else {
            this.rootView.setOnClickListener(null);
            this.rootView.setClickable(false);
            this.rootView.setFocusable(true);
        }
        // Called last with the item state, after the root's content is set; the returned value is
        // not used.
        this.viewBinder.getViewFor(b);
    }
}
