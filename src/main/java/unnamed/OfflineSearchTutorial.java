/*
 * One-time offline search tutorial step for the maximized watch view. TutorialManager sets enabled
 * and both anchors before it refreshes the dispatcher. shouldShow then needs enabled, the
 * maximized mode, an unset preference flag, a visible alternate anchor and the rate limiter's
 * approval. markShown, also reached through selection, clears the flag, records the show and
 * removes the step from the dispatcher.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public final class OfflineSearchTutorial extends TutorialBase {
    public View alternateAnchor;
    public boolean enabled;
    private ActionDispatcher2 actionDispatcher;
    private SharedPreferences preferences;
    private RateLimiter rateLimiter;
    private TransitionHost transitionHost;

    public OfflineSearchTutorial(Context context, TooltipManager tooltipManager, ActionDispatcher2 actionDispatcher, SharedPreferences preferences, RateLimiter rateLimiter, TransitionHost transitionHost) {
        super(context, tooltipManager, context.getString(2131887572), context.getString(2131887571));
        this.actionDispatcher = Checks.checkNotNull(actionDispatcher);
        this.preferences = Checks.checkNotNull(preferences);
        this.rateLimiter = Checks.checkNotNull(rateLimiter);
        this.transitionHost = Checks.checkNotNull(transitionHost);
    }

    @Override
    public final int getPriority() {
        return 3001;
    }

    @Override
    public final boolean shouldShow() {
        boolean anchorShown = false;
        if (this.enabled && this.transitionHost.getDisplayMode() == DisplayMode.WATCH_WHILE_MAXIMIZED && this.preferences.getBoolean("show_sc_offline_tutorial", true)) {
            // Only the alternate anchor's visibility is checked here, and a null anchor counts as
            // not shown.
            if (this.alternateAnchor != null && this.alternateAnchor.isShown()) {
                anchorShown = true;
            }
            if (anchorShown && this.rateLimiter.canShow()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void markShown() {
        // Once this flag is written, shouldShow returns false whatever the other conditions are.
        this.preferences.edit().putBoolean("show_sc_offline_tutorial", false).apply();
        this.rateLimiter.recordShown();
        this.actionDispatcher.remove(this);
    }

    @Override
    public final void onSelectedAt(Object obj, int i) {
        markShown();
    }
}
