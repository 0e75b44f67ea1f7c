/*
 * Holds two animated panels and two pixel margins, all looked up from one root view, and shows or
 * hides the panels on request. The constructor reads one integer resource and gives it to both
 * VisibilityAnimator instances, so both panels animate with the same value.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public final class ExpandablePanels {
    public final VisibilityAnimator primaryPanel;
    public final int primaryMargin;
    public final View rootView;
    public final int secondaryMargin;
    public final VisibilityAnimator secondaryPanel;
    public boolean expandable;
    public boolean expanded;
    private ExpandablePanelsHost host;

    ExpandablePanels(View view, ExpandablePanelsHost host) {
        this.host = host;
        Resources resources = view.getResources();
        int integer = resources.getInteger(2131755033);
        this.rootView = view.findViewById(2131691073);
        this.primaryPanel = new VisibilityAnimator(view.findViewById(2131692207), integer, 8);
        this.secondaryPanel = new VisibilityAnimator((ViewGroup) view.findViewById(2131690646), integer, 8);
        this.primaryMargin = resources.getDimensionPixelOffset(2131560077);
        this.secondaryMargin = resources.getDimensionPixelOffset(2131560073);
    }

    /**
     * Does nothing while expandable is false, so callers set expandable and expanded first. The
     * primary panel follows expanded, the secondary follows the host's shouldShowSecondaryPanel
     * answer, and both use the same animate flag.
     */
    final void updatePanels(boolean animate) {
        if (this.expandable) {
            this.primaryPanel.setVisible(this.expanded, animate);
            this.secondaryPanel.setVisible(this.host.shouldShowSecondaryPanel(), animate);
        }
    }
}
