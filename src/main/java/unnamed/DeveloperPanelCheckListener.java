/*
 * Handles check changes on a developer panel toggle by setting the button back to unchecked.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.libraries.youtube.livecreation.ui.view.DeveloperPanel;

public final class DeveloperPanelCheckListener implements CompoundButton.OnCheckedChangeListener {
    private DeveloperPanel panel;

    public DeveloperPanelCheckListener(DeveloperPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        DeveloperPanel panel = this.panel;
        if (0 != 0) {
            ((BitrateController) null).setEnabled(isChecked);
            buttonView.setChecked(((BitrateController) null).isEnabled());
            return;
        }
        // Checking the button triggers this listener, which unchecks it. The second call, with
        // isChecked false, changes nothing, so CompoundButton does not call the listener again.
        buttonView.setChecked(false);
    }
}
