package unnamed;

import android.view.View;

import com.google.android.libraries.social.ui.views.expandingscrollview.ExpandingScrollView;

/**
 * Click handler that moves the controller's ExpandingScrollView to a state chosen from its current
 * state d.
 */
final class ExpandToggleClickListener3 implements View.OnClickListener {
    private ExpandingPanelController controller;

    ExpandToggleClickListener3(ExpandingPanelController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ExpandingScrollView scrollView = this.controller.expandingScrollView;
        ExpandedState target;
        // Toggles between the collapsed and expanded states.
        switch(scrollView.d.ordinal()) {
            // The choice is made by the ordinal of the current state: 0 leads to HIDDEN, 1 to
            // EXPANDED, and 2 or 3 to COLLAPSED; any other ordinal keeps the current state.
            case 0:
                target = ExpandedState.HIDDEN;
                break;
            case 1:
                target = ExpandedState.EXPANDED;
                break;
            case 2:
            case 3:
                target = ExpandedState.COLLAPSED;
                break;
            default:
                target = scrollView.d;
                break;
        }

        // No call is made when the chosen state equals the current one, which is always the case
        // for the default branch.
        if(target != scrollView.d) {
            scrollView.a(target, true);
        }

    }
}
