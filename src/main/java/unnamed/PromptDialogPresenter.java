/*
 * Shows a prompt dialog from an OfflineMetadata model when its shouldShow flag is set. It inflates
 * a custom view, fills in optional thumbnails, title, subtitle and up to two buttons, then logs
 * the impression and dispatches any on-show commands. A button click dispatches that action's
 * command or endpoint through the command sink, logs it and dismisses the dialog. As the
 * image-load listener for the main thumbnail, it rescales the loaded picture to fill the view, or
 * hides both thumbnails on failure. Clicks and image callbacks rely on the dialog and views
 * created in show.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class PromptDialogPresenter implements View.OnClickListener, ImageLoadListener {
    private Button primaryButton;
    private Button secondaryButton;
    private FrameLayout buttonFrame;
    private Context context;
    private ImageLoader4 imageLoader;
    private ImageView thumbnailView;
    private ImageView secondaryThumbnailView;
    private AlertDialog dialog;
    private InteractionLogger interactionLogger;
    private OfflineMetadata model;
    /**
     * These button models are kept from show so onClick can map a clicked view back to its action.
     * Each is null when its button is hidden.
     */
    private ActionMarker primaryAction;
    private ActionMarker secondaryAction;
    private CommandSink commandSink;

    public PromptDialogPresenter(OfflineMetadata model, Context context, ImageLoader4 imageLoader, CommandSink commandRouter, InteractionLogger eventLogger) {
        this.model = NullChecks.checkNotNull(model);
        this.context = NullChecks.checkNotNull(context);
        this.imageLoader = NullChecks.checkNotNull(imageLoader);
        this.commandSink = NullChecks.checkNotNull(commandRouter);
        this.interactionLogger = NullChecks.checkNotNull(eventLogger);
    }

    public final void show() {
        // When shouldShow is false nothing is built, so the dialog and views stay null.
        if (this.model.shouldShow) {
            View inflate = LayoutInflater.from(this.context)
                    .inflate(2130969134, null);
            // The builder gets a themed context, while the content view is inflated from the plain
            // one.
            this.dialog = new AlertDialog.Builder(new ContextThemeWrapper(this.context, 2131951883))
                    .create();
            this.thumbnailView = (ImageView) inflate.findViewById(2131690703);
            this.secondaryThumbnailView = (ImageView) inflate.findViewById(2131690032);
            AvatarPresenter avatarPresenter = new AvatarPresenter(this.imageLoader, this.thumbnailView);
            AvatarPresenter avatarPresenter2 = new AvatarPresenter(this.imageLoader, this.secondaryThumbnailView);
            TextView textView = (TextView) inflate.findViewById(2131691301);
            TextView textView2 = (TextView) inflate.findViewById(2131690750);
            this.buttonFrame = (FrameLayout) inflate.findViewById(2131691302);
            this.primaryButton = (Button) inflate.findViewById(2131689882);
            this.secondaryButton = (Button) inflate.findViewById(2131690390);
            // Only the main thumbnail reports load results back here; the secondary one loads with
            // no listener.
            if (UriUtils.isValid(this.model.thumbnail)) {
                this.thumbnailView.setVisibility(View.VISIBLE);
                avatarPresenter.load(this.model.thumbnail, this);
            } else {
                this.thumbnailView.setVisibility(View.GONE);
                avatarPresenter.clear();
            }
            if (UriUtils.isValid(this.model.secondaryThumbnail)) {
                this.secondaryThumbnailView.setVisibility(View.VISIBLE);
                avatarPresenter2.load(this.model.secondaryThumbnail, null);
            } else {
                this.secondaryThumbnailView.setVisibility(View.GONE);
                avatarPresenter2.clear();
            }
            if (this.model.title != null) {
                textView.setText(this.model.getTitle());
            }
            if (this.model.subtitle != null) {
                CharSequence subtitle = this.model.getSubtitle();
                textView2.setText(subtitle);
            }
            // A button is bound only when its model has an ActionMarker renderer; otherwise
            // bindButton hides it.
            this.primaryAction = this.model.primaryButton != null && this.model.primaryButton.getRenderer(ActionMarker.class) != null ? this.model.primaryButton.getRenderer(ActionMarker.class) : null;
            this.secondaryAction = this.model.secondaryButton != null && this.model.secondaryButton.getRenderer(ActionMarker.class) != null ? this.model.secondaryButton.getRenderer(ActionMarker.class) : null;
            bindButton(this.primaryButton, this.primaryAction);
            bindButton(this.secondaryButton, this.secondaryAction);
            // Style 2 on the primary action also adds end and bottom margins to the button frame.
            // The frame's layout params must be LinearLayout params, or the cast fails.
            if (this.primaryAction != null && this.primaryAction.style == 2) {
                Resources resources = this.context.getResources();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.buttonFrame.getLayoutParams();
                LayoutUtils.setMarginEnd(layoutParams, resources.getDimensionPixelOffset(2131559548));
                layoutParams.bottomMargin = resources.getDimensionPixelOffset(2131559547);
            }
            this.dialog.setView(inflate);
            this.dialog.show();
            this.interactionLogger.logShown(this.model.trackingParams, null);
            if (this.model.onShowCommands != null) {
                // All on-show commands share one map instance, whose endpoint tag entry holds the
                // model.
                Map<Object, Object> hashMap = new HashMap();
                hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.model);
                for (ProtoMessage command : this.model.onShowCommands) {
                    this.commandSink.dispatch(command, hashMap);
                }
            }
        }
    }

    /**
     * Hides the button when the model is null. Otherwise it sets the text when present, applies
     * the colours for style 2 or 13, routes clicks to this presenter and makes the button visible.
     * Other styles keep the layout's default look.
     */
    private final void bindButton(Button button, ActionMarker model) {
        if (model == null) {
            button.setVisibility(View.GONE);
        } else {
            if (model.text != null) {
                button.setText(model.getText());
            }

            switch (model.style) {
                case 2:
                    button.setBackground(ColorResolver.getDrawable(this.context, 2130838559));
                    button.setTextColor(ColorResolver.getColor(this.context, 2131493302));
                    break;
                case 13:
                    button.setBackgroundColor(0);
                    ViewUtils2.tintBackground(button, button.getBackground(), 0);
                    button.setTextColor(ColorResolver.getColor(this.context, 2131493299));
                    break;
            }

            button.setOnClickListener(this);
            button.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is matched to its action by identity. Clicks from any other view are
        // ignored and leave the dialog open.
        ActionMarker actionMarker = view == this.primaryButton ? this.primaryAction : view == this.secondaryButton ? this.secondaryAction : null;
        if (actionMarker != null) {
            ProtoMessage command = actionMarker.command;
            if (command != null) {
                // A command takes precedence over an endpoint. It is dispatched with no tag map,
                // and it is logged here only when it has no tracking data of its own.
                this.commandSink.dispatch(command, null);
                if (command.trackingData == null) {
                    this.interactionLogger.logCommand(command);
                }
            } else if (actionMarker.endpoint != null) {
                // An endpoint dispatch carries the action marker under the endpoint tag key, then
                // logs a click with the endpoint's click tracking params.
                Map<Object, Object> hashMap = new HashMap();
                hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", actionMarker);
                this.commandSink.dispatch(actionMarker.endpoint, hashMap);
                this.interactionLogger.logClick(actionMarker.endpoint.clickTrackingParams, null);
            }
            // The dialog is dismissed after any action, even one with neither a command nor an
            // endpoint.
            this.dialog.dismiss();
        }
    }

    @Override
    public final void onImageLoading() {
    }

    /**
     * Scales the drawable uniformly so it fills the padded content box. The overflow is cropped
     * like center-crop, but anchored at the top-left because no translation is applied.
     */
    @Override
    public final void onImageLoaded(ImageView imageView) {
        if (imageView == this.thumbnailView) {
            Drawable avatarImage = this.thumbnailView.getDrawable();
            if (avatarImage != null) {
                int intrinsicWidth = avatarImage.getIntrinsicWidth();
                int intrinsicHeight = avatarImage.getIntrinsicHeight();
                int width = (this.thumbnailView.getWidth() - this.thumbnailView.getPaddingLeft()) - this.thumbnailView.getPaddingRight();
                int height = (this.thumbnailView.getHeight() - this.thumbnailView.getPaddingTop()) - this.thumbnailView.getPaddingBottom();
                Matrix matrix = new Matrix(this.thumbnailView.getMatrix());
                // Picks the larger of the two scale factors. Example: a 200x100 image in a 100x100
                // box gives 200*100 > 100*100, so the scale is 100/100 = 1.0 by height and the
                // extra width overflows. Scaling by width would give 0.5 and leave gaps.
                float f = intrinsicWidth * height > width * intrinsicHeight ? ((float) height) / intrinsicHeight : ((float) width) / intrinsicWidth;
                matrix.setScale(f, f);
                this.thumbnailView.setScaleType(ImageView.ScaleType.MATRIX);
                this.thumbnailView.setImageMatrix(matrix);
            }
        }
    }

    @Override
    public final void onImageFailed(ImageView imageView) {
        // Only a failure of the main thumbnail matters here, and it hides the secondary thumbnail
        // too.
        if (imageView == this.thumbnailView) {
            this.thumbnailView.setVisibility(View.GONE);
            this.secondaryThumbnailView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onImageCleared(ImageView imageView) {
    }
}
