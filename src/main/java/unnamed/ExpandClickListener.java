/*
 * Expands the player controls when the status text is clicked. Each click sets expanded to true
 * and never collapses them.
 */
package unnamed;

import android.view.View;

final class ExpandClickListener implements View.OnClickListener {
    private MdxAdOverlay owner;

    ExpandClickListener(MdxAdOverlay owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.playerControls.setExpanded(true);
    }
}
