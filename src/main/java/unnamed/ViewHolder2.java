/*
 * Caches the title and icon views of one menu row, so FilteredListAdapter.getView can rebind a
 * recycled row without looking them up again; either view may be null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View holder pattern implementation for menu items
 */
final class ViewHolder2 {
    public final TextView title;
    public final ImageView icon;

    public ViewHolder2(View view) {
        this.title = (TextView)view.findViewById(2131689612);
        this.icon = (ImageView)view.findViewById(2131689807);
    }
}
