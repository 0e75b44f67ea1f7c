package unnamed;

import android.view.View;

/** Tagged on a menu button: the view that its menu is anchored to, beside the button itself. */
public final class ViewTagHolder {
    public final View anchor;
    public final View view;

    public ViewTagHolder(View anchor, View view) {
        this.anchor = anchor;
        this.view = view;
    }
}
