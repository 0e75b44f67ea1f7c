/*
 * Coordinates tutorial targets with two optional tutorial steps. The constructor registers
 * whichever steps exist with the action dispatcher. onStateChanged walks the weakly held active
 * targets and stops at the first active one. For that target, tryShow copies its enabled flag and
 * anchors into the steps and refreshes the dispatcher. It then shows the target's tooltip through
 * the style provider if the main anchor is visible and the target is enabled.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class TutorialManager {
    public final Set activeTutorials;
    public final SharedPreferences preferences;
    public final StyleProvider styleProvider;
    private ActionDispatcher2 actionDispatcher;
    private OfflineSearchTutorial offlineSearchTutorial;
    private WatchWhileMaximizedTutorial watchWhileMaximizedTutorial;

    public TutorialManager(ActionDispatcher2 actionDispatcher, StyleProvider styleProvider, OfflineSearchTutorial offlineSearchTutorial, WatchWhileMaximizedTutorial watchWhileMaximizedTutorial, SharedPreferences preferences) {
        this.actionDispatcher = Checks.checkNotNull(actionDispatcher);
        this.styleProvider = Checks.checkNotNull(styleProvider);
        this.offlineSearchTutorial = offlineSearchTutorial;
        this.watchWhileMaximizedTutorial = watchWhileMaximizedTutorial;
        this.preferences = preferences;
        // Targets are held in a weak-keyed set, so a target that is no longer referenced elsewhere
        // drops out without being removed. The iteration order is not defined.
        this.activeTutorials = Collections.newSetFromMap(new WeakHashMap());
        if (offlineSearchTutorial != null) {
            actionDispatcher.add(offlineSearchTutorial);
        }
        if (watchWhileMaximizedTutorial != null) {
            actionDispatcher.add(watchWhileMaximizedTutorial);
        }
    }

    public final void onStateChanged(InteractionLogger interactionLogger) {
        Iterator it = this.activeTutorials.iterator();
        while (it.hasNext()) {
            // tryShow returns true for any active target, even when no tooltip was shown, so later
            // targets are not tried.
            if (tryShow((TutorialTarget) it.next(), interactionLogger)) {
                return;
            }
        }
    }

    public final boolean tryShow(TutorialTarget tutorialTarget, InteractionLogger interactionLogger) {
        boolean updated;
        if (tutorialTarget.isActive()) {
            updated = false;
            if (this.offlineSearchTutorial != null) {
                this.offlineSearchTutorial.enabled = tutorialTarget.isEnabled();
                this.offlineSearchTutorial.anchorView = tutorialTarget.getAnchorView();
                this.offlineSearchTutorial.alternateAnchor = tutorialTarget.getSecondaryAnchorView();
                updated = true;
            }
            if (this.watchWhileMaximizedTutorial != null) {
                this.watchWhileMaximizedTutorial.anchorView = tutorialTarget.getSecondaryAnchorView();
                updated = true;
            }
            if (updated) {
                this.actionDispatcher.refresh(false);
            }
            View anchorView = tutorialTarget.getAnchorView();
            if (anchorView != null && anchorView.isShown() && tutorialTarget.isEnabled()) {
                Switch2 tooltip = tutorialTarget.getTooltip();
                if (tooltip != null) {
                    this.styleProvider.showTooltip(tooltip, anchorView, tooltip, interactionLogger);
                }
            }
            return true;
        }
        // Inactive targets leave both steps and the dispatcher untouched.
        updated = false;
        return updated;
    }
}
