/*
 * Click handler that flips the panel's expanded flag and shows the content when expanding, then
 * refreshes and updates the panel's state.
 */
package unnamed;

import android.view.View;

final class ToggleClickListener implements View.OnClickListener {
    private ActionDialog panel;

    ToggleClickListener(ActionDialog panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        this.panel.expanded = (!this.panel.expanded);
        if (this.panel.expanded) {
            // Only the expanding case sets visibility here.
            this.panel.contentView.setVisibility(View.VISIBLE);
        }
        this.panel.refresh();
        this.panel.updateState(true);
    }
}
