/*
 * Holds one public View reference, null until a caller assigns it.
 */
package unnamed;

import android.view.View;

public final class ViewHolder3 {
    public View view;
}
