/*
 * Click handler for an inline prompt's negative button. It dispatches the button's endpoint
 * through the holder's command router unless a click is pending or the item lacks an action button
 * or endpoint.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class NegativeActionListener implements View.OnClickListener {
    private InlinePromptViewHolder holder;

    NegativeActionListener(InlinePromptViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        InlinePromptViewHolder promptViewHolder = holder;
        if (!promptViewHolder.clickPending && promptViewHolder.item.negativeCommand != null && promptViewHolder.item.negativeCommand.getExtension(ActionButton.class) != null) {
            if (((ActionButton) promptViewHolder.item.negativeCommand.getExtension(ActionButton.class)).endpoint != null) {
                // The holder goes into the extras under the endpoint tag key, and clickPending is
                // set before dispatch so that repeat taps are ignored.
                Map<String, Object> extras = new HashMap<>();
                extras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", promptViewHolder);
                promptViewHolder.clickPending = true;
                promptViewHolder.commandRouter.dispatch(((ActionButton) promptViewHolder.item.negativeCommand.getExtension(ActionButton.class)).endpoint, extras);
            }
        }
    }
}
