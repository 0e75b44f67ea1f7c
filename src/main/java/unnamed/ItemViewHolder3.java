package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * ViewHolder pattern that wraps the label {@link View} for spinner items.
 */
final class ItemViewHolder3 {
    public final TextView label;

    public ItemViewHolder3(View spinnerItem, int labelResId) {
        this.label = (TextView) spinnerItem.findViewById(labelResId);
    }
}
