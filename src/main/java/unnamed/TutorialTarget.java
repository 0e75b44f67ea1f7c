/*
 * Gives the tutorial manager a target's active and enabled state, its two anchor views and its two
 * tooltips.
 */
package unnamed;

import android.view.View;

public interface TutorialTarget {
    Switch2 getSecondaryTooltip();

    Switch2 getTooltip();

    boolean isEnabled();

    boolean isActive();

    View getAnchorView();

    View getSecondaryAnchorView();
}
