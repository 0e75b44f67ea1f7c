/*
 * Click handler for the purchase dialog's action button; PurchaseDialogFragment builds it with a
 * tracking map that holds a thumbnail URL when one exists.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;

import java.util.Map;

final class PurchaseClickListener implements View.OnClickListener {
    private PurchaseDialogFragment dialog;
    private Map trackingParams;

    PurchaseClickListener(PurchaseDialogFragment dialog, Map trackingParams) {
        this.dialog = dialog;
        this.trackingParams = trackingParams;
    }

    @Override
    public final void onClick(View view) {
        // Only a button renderer with a command changes the UI and dispatches. The click itself is
        // logged whenever the button holds an ActionMarker.
        if (this.dialog.renderer.button.getRenderer(ActionMarker.class) != null &&
                this.dialog.renderer.button.getRenderer(ActionMarker.class).command != null) {
            // Busy state: the status text is shown centered with a fixed string, the button hides,
            // the progress view appears, and then the command is dispatched with the fragment's
            // tracking map.
            PurchaseDialogFragment dialog = this.dialog;
            dialog.statusText.setVisibility(View.VISIBLE);
            dialog.statusText.setText(2131887759);
            dialog.statusText.setGravity(Gravity.CENTER);
            dialog.actionButton.setVisibility(View.GONE);
            dialog.progressView.setVisibility(View.VISIBLE);
            this.dialog.commandRouter.dispatch(this.dialog.renderer.button.getRenderer(ActionMarker.class).command, this.trackingParams);
        }
        // The click log uses the marker's own trackingParams, not the map; the cast throws if the
        // activity does not implement InteractionLoggerProvider.
        if (this.dialog.renderer.button.getRenderer(ActionMarker.class) != null) {
            ((InteractionLoggerProvider) this.dialog.getActivity()).getInteractionLogger().logClick(this.dialog.renderer.button.getRenderer(ActionMarker.class).trackingParams, null);
        }
    }
}
