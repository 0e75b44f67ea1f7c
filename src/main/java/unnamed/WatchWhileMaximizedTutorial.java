/*
 * One-time label tutorial step for the maximized watch view. shouldShow needs that display mode,
 * the show flag still true and the rate limiter's approval. markShown, also triggered by selection
 * at a position, clears the flag, records the show with the rate limiter and removes the step from
 * the action dispatcher.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class WatchWhileMaximizedTutorial extends TutorialBase {
    private ActionDispatcher2 actionDispatcher;
    private SharedPreferences preferences;
    private RateLimiter rateLimiter;
    private TransitionHost transitionHost;

    public WatchWhileMaximizedTutorial(Context context, TooltipManager tooltipManager, ActionDispatcher2 actionDispatcher, SharedPreferences preferences, RateLimiter rateLimiter, TransitionHost transitionHost) {
        super(context, tooltipManager, context.getString(2131887570), context.getString(2131887569));
        this.actionDispatcher = Checks.checkNotNull(actionDispatcher);
        this.preferences = Checks.checkNotNull(preferences);
        this.rateLimiter = Checks.checkNotNull(rateLimiter);
        this.transitionHost = Checks.checkNotNull(transitionHost);
    }

    @Override
    public final int getPriority() {
        return 4700;
    }

    @Override
    public final boolean shouldShow() {
        // The checks short-circuit in this order, so the rate limiter is asked only after the mode
        // and the flag pass.
        if (this.transitionHost.getDisplayMode() == DisplayMode.WATCH_WHILE_MAXIMIZED && this.preferences.getBoolean("show_sc_label_tutorial", true) && this.rateLimiter.canShow()) {
            return true;
        }
        return false;
    }

    @Override
    public final void markShown() {
        this.preferences.edit().putBoolean("show_sc_label_tutorial", false).apply();
        this.rateLimiter.recordShown();
        this.actionDispatcher.remove(this);
    }

    @Override
    public final void onSelectedAt(Object obj, int i) {
        markShown();
    }
}
