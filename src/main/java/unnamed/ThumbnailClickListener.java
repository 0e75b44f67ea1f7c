/*
 * Click listener for an inline prompt holder. When the holder's item has an endpoint, the listener
 * dispatches it through the holder's command router and passes the holder itself under the
 * endpoint tag key. Without an endpoint, a click does nothing.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class ThumbnailClickListener implements View.OnClickListener {
    private InlinePromptViewHolder holder;

    ThumbnailClickListener(InlinePromptViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        InlinePromptViewHolder promptViewHolder = holder;
        if (promptViewHolder.item.endpoint != null) {
            Map<String, Object> extras = new HashMap<>();
            extras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", promptViewHolder);
            promptViewHolder.commandRouter.dispatch(promptViewHolder.item.endpoint, extras);
        }
    }
}
