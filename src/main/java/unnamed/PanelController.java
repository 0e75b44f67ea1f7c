package unnamed;

import android.view.View;

/**
 * The panel that SnapScrollPresenter dismisses when it goes inactive, dropping the view the panel
 * was about to show. No line says what the panel shows, so dismissing it hides nothing.
 */
public class PanelController {
    public View pendingView;

    public void dismiss() {
    }
}
