package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * A click on one of the upsell dialog's buttons: the click is logged, the button's command runs
 * for the offer's video, and the dialog closes.
 */
final class UpsellButtonListener implements View.OnClickListener {
    private final UpsellDialog dialog;
    private final CharSequence videoId;

    UpsellButtonListener(UpsellDialog dialog, CharSequence videoId) {
        this.dialog = dialog;
        this.videoId = videoId;
    }

    @Override
    public final void onClick(View view) {
        ActionMarker button = view == dialog.primaryButtonView ? dialog.primaryButton : dialog.secondaryButton;
        if (button != null) {
            if (dialog.logger != null) {
                dialog.logger.logClick(button.trackingParams, null);
            }
            if (button.command != null) {
                Map extras = new HashMap();
                extras.put("YpcGetOfflineUpsellResponse_videoIdKey", videoId);
                dialog.resolver.dispatch(button.command, extras);
            }
        }
        dialog.dialog.dismiss();
    }
}
