package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows the offline prompt of a watch response as a dialog: its title and subtitle, its buttons'
 * texts, its tracking params logged once shown; the primary button answers onConfirmed, the
 * secondary one or a cancel onCancelled.
 */
public class OfflineDialogFlow {
    private final Context context;

    public OfflineDialogFlow(Context context) {
        this.context = context;
    }

    public void show(OfflineMetadata metadata, EventLogger2 logger, Object options, OfflineDialogCallbacks callbacks) {
        new AlertDialog.Builder(context)
                .setTitle(metadata.title == null ? null : metadata.getTitle())
                .setMessage(metadata.subtitle == null ? null : metadata.getSubtitle())
                .setPositiveButton(buttonText(metadata.primaryButton, android.R.string.ok), (dialog, which) -> callbacks.onConfirmed())
                .setNegativeButton(buttonText(metadata.secondaryButton, android.R.string.cancel), (dialog, which) -> callbacks.onCancelled())
                .setOnCancelListener(dialog -> callbacks.onCancelled())
                .show();
        logger.log(metadata.trackingParams, null);
    }

    private CharSequence buttonText(RendererHolder button, int fallback) {
        ActionMarker action = button == null ? null : button.getRenderer(ActionMarker.class);
        return action != null && action.text != null ? action.getText() : context.getString(fallback);
    }
}
