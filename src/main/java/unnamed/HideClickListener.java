/*
 * Click listener that calls its HideHandler's hide method on any click, whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;

final class HideClickListener implements View.OnClickListener {
    private HideHandler handler;

    HideClickListener(HideHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.hide();
    }
}
