/*
 * Dialog that shows a video's title, subtitle, channel icon, badge and thumbnail from a model
 * passed in as bytes. onCreate injects dependencies, inflates the content view once, parses the
 * model and starts the image loads. onCreateDialog wraps that same view in a dialog. onDismiss
 * detaches the view and clears its images so a later dialog can reuse it. ShowDialogRunnable
 * creates the fragment, and MtDialogController finds it by its "MTDIALOG" tag.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class VideoDialogFragment extends DialogFragment {
    public ImageLoader2 imageLoader;
    /**
     * Set by ThumbnailLoadCallback2 while its load start has statusView shown.
     */
    public boolean messageVisible;
    public ThumbnailOverlay presenter;
    public EventLogger videoDialogState;
    public TextView statusView;
    private Activity activity;
    private ImageView badgeView;
    private ImageView channelIconView;
    private GridLayout dialogView;
    private TextView subtitleView;
    private TextView titleView;
    private EngagementModel engagementModel;
    private PlaylistRenderer videoModel;
    private ImageView thumbnailView;
    private TrackingParams trackingParams;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection needs the activity and must run before imageLoader and videoDialogState are
        // used below.
        this.activity = getActivity();
        ((FragmentInjector2) ComponentLocator.getComponent(this.activity)).inject(this);
        // With false as the last argument, the parent only supplies layout parameters and the view
        // is not attached; the dialog attaches it later.
        this.dialogView = (GridLayout) this.activity.getLayoutInflater().inflate(2130969181, (ViewGroup) this.activity.findViewById(16908290), false);
        ViewStub stub = (ViewStub) this.dialogView.findViewById(2131691427);
        // The stub is inflated only when the layout contains it.
        if (stub != null) {
            stub.inflate();
        }
        this.thumbnailView = (ImageView) this.dialogView.findViewById(2131691423);
        this.channelIconView = (ImageView) this.dialogView.findViewById(2131689848);
        this.badgeView = (ImageView) this.dialogView.findViewById(2131689502);
        this.titleView = (TextView) this.dialogView.findViewById(2131689619);
        this.subtitleView = (TextView) this.dialogView.findViewById(2131690233);
        this.statusView = (TextView) this.dialogView.findViewById(2131691428);
        try {
            byte[] modelBytes = getArguments().getByteArray("VIDEOMODEL");
            this.videoModel = (PlaylistRenderer) ProtoParser.mergeFrom(new PlaylistRenderer(), modelBytes);
        } catch (ProtoParseException e) {
            // A parse failure dismisses the dialog and returns before any view is filled or any
            // image is requested.
            dismiss();
            return;
        }
        // Null when the model has no engagement data or no EngagementModel extension.
        this.engagementModel = this.videoModel.engagement != null ? this.videoModel.engagement.getExtension(EngagementModel.class) : null;
        this.trackingParams = TrackingParams.fromBytes(this.videoModel.trackingParams);
        // The presenter is bound to thumbnailView; thumbnail loading later goes through it.
        this.presenter = this.videoDialogState.create(this.thumbnailView, null);
        ImageLoadOptions.Builder builder = ImageLoadOptions.newBuilder().setAnimated(false);
        // Tracking params are attached only when they decode to a non-null value.
        if (this.trackingParams != null) {
            builder.setTrackingParams(this.trackingParams);
        }
        ImageLoadOptions req = builder.build();
        PlaylistRenderer model = this.videoModel;
        // The formatted title is computed once and cached on the model.
        if (model.formattedTitle == null) {
            model.formattedTitle = TextFormatter.format(model.title);
        }
        this.titleView.setText(model.formattedTitle);
        this.subtitleView.setText(this.videoModel.getSubtitle());
        // The badge is loaded only when the model has a BadgeRenderer extension.
        if (this.videoModel.badges != null && this.videoModel.badges.getExtension(BadgeRenderer.class) != null) {
            this.imageLoader.load(this.badgeView, this.videoModel.badges.getExtension(BadgeRenderer.class).icon, req);
        }
        this.imageLoader.load(this.channelIconView, this.videoModel.channelThumbnail, req);
        // With engagement details, the model's enabled flag is copied onto the details, and the
        // thumbnail loads through the presenter with a callback that manages the status view.
        // Without them, no thumbnail load starts and a status text is shown instead.
        if (this.engagementModel != null && this.engagementModel.details != null) {
            if (this.engagementModel.enabled) {
                this.engagementModel.details.enabled = true;
            }
            this.presenter.load(this.engagementModel, this.trackingParams, new ThumbnailLoadCallback2(this));
            return;
        }
        ViewUtils2.showText(this.statusView, this.activity.getResources().getString(2131887028), 0);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is built around the dialogView created in onCreate, so onCreate must run
        // first.
        return new afp(getActivity()).a(this.dialogView).a();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.statusView.setVisibility(View.GONE);
        // A view can have only one parent; removing it here lets a later onCreateDialog place the
        // same dialogView again.
        if (this.dialogView.getParent() != null) {
            ((ViewGroup) this.dialogView.getParent()).removeView(this.dialogView);
        }
        this.statusView.setVisibility(View.GONE);
        // Cancels or releases the loads on the thumbnail and channel icon views.
        this.imageLoader.clear(this.thumbnailView);
        this.imageLoader.clear(this.channelIconView);
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Cancelling, by back press or outside touch, goes through the same dismissal path.
        dismiss();
    }
}
