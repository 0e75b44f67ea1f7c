/*
 * Binds a ChannelModel into a root view's title and two text lines, and shows an action button
 * only when the model carries alternate VideoDetails. Tapping that button goes through
 * DetailDialogClickListener, which builds the dialog into this object's public dialog fields and
 * shows it; the dialog's confirm listener then reads detail and eventRouter. setModel is the entry
 * point for new data, and the button uses whatever model was set last.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class DetailDialogController {
    public final Activity activity;
    public final CommandSink eventRouter;
    public final ImageLoader2 imageLoader;
    private View actionButton;
    public AlertDialog dialog;
    public View dialogView;
    private TextView lineOneText;
    private TextView lineTwoText;
    public ChannelModel model;
    private View rootView;
    public ImageView thumbnail;
    private TextView titleText;
    public VideoDetails detail;
    public TextView dialogTitle;
    public TextView dialogFooter;
    public TextView dialogLine1;
    public TextView dialogLine2;
    public TextView dialogSubtitle;

    public DetailDialogController(Activity activity, ImageLoader2 imageLoader, CommandSink eventRouter, View rootView) {
        this.activity = Preconditions.checkNotNull(activity);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.eventRouter = Preconditions.checkNotNull(eventRouter);
        this.rootView = Preconditions.checkNotNull(rootView);
        // setModel checks titleText for null before using it.
        this.titleText = (TextView) this.rootView.findViewById(2131690184);
        this.lineOneText = (TextView) this.rootView.findViewById(2131690186);
        this.lineTwoText = (TextView) this.rootView.findViewById(2131690187);
        this.actionButton = this.rootView.findViewById(2131690185);
        this.actionButton.setOnClickListener(new DetailDialogClickListener(this));
    }

    public final void setModel(ChannelModel contentsModel) {
        this.model = contentsModel;
        // A null model hides the whole view and leaves the texts as they were.
        if (contentsModel == null) {
            this.rootView.setVisibility(View.GONE);
            return;
        }
        this.rootView.setVisibility(View.VISIBLE);
        if (this.titleText != null) {
            TextView textView = this.titleText;
            if (contentsModel.title == null) {
                contentsModel.title = TextFormatter.toSpanned(contentsModel.titleProto);
            }
            ViewUtils2.setText(textView, contentsModel.title, 0);
        }
        // The two lines come from the model's main components, while the button and the dialog use
        // getDetail, which reads altComponents instead.
        VideoDetails details = contentsModel.components.getComponent(VideoDetails.class);
        this.lineOneText.setText(details.getLineOne());
        this.lineTwoText.setText(details.getLineTwo());
        // The button's visibility follows getDetail, so it is shown only when a click would
        // actually open the dialog.
        this.actionButton.setVisibility(getDetail(contentsModel) != null ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns null when either the model or its altComponents is null; that hides the button and
     * makes a click do nothing.
     */
    static VideoDetails getDetail(ChannelModel model) {
        if (model == null || model.altComponents == null) {
            return null;
        }
        return model.altComponents.getComponent(VideoDetails.class);
    }
}
