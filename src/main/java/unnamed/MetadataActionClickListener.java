/*
 * Click handler for the menu button of MetadataItemViews that dispatches the button's action
 * command or, when there is none, the item's navigation endpoint.
 */
package unnamed;

import android.view.View;

final class MetadataActionClickListener implements View.OnClickListener {
    private MetadataItemViews views;

    MetadataActionClickListener(MetadataItemViews views) {
        this.views = views;
    }

    @Override
    public final void onClick(View view) {
        // The model is null until the first bind, so early clicks do nothing; if neither command
        // exists, nothing is dispatched.
        if (this.views.model != null) {
            ProtoMessage message = views.model.buttonExtras != null && views.model.buttonExtras.get(ActionRenderer.class) != null ? views.model.buttonExtras.get(ActionRenderer.class).command : null;
            if (message != null) {
                this.views.commandRouter.dispatch(message, null);
            } else if (views.model.navEndpoint != null) {
                this.views.commandRouter.dispatch(this.views.model.navEndpoint, null);
            }
        }
    }
}
