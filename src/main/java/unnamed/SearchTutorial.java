/*
 * One-time search tutorial step. shouldShow looks up its anchor in the activity on each call, then
 * needs the preference flag still unset and a connected summary repository. markShown, also
 * reached through selection at a position, writes the flag and removes the step from the action
 * dispatcher.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

public class SearchTutorial extends TutorialBase {
    private Activity activity;
    private ActionDispatcher2 actionDispatcher;
    private SharedPreferences preferences;
    private SummaryRepository summary;

    public SearchTutorial(Activity activity, TooltipManager tooltipManager, ActionDispatcher2 actionDispatcher, SharedPreferences preferences, SummaryRepository summary) {
        super(activity, tooltipManager, activity.getString(2131887574), activity.getString(2131887573));
        this.activity = Checks.checkNotNull(activity);
        this.actionDispatcher = Checks.checkNotNull(actionDispatcher);
        this.preferences = Checks.checkNotNull(preferences);
        this.summary = Checks.checkNotNull(summary);
    }

    @Override
    public final int getPriority() {
        return 4701;
    }

    @Override
    public final boolean shouldShow() {
        // The anchor is refreshed before the checks, even when they then fail. It is null if the
        // activity has no view with this id.
        this.anchorView = this.activity.findViewById(2131692308);
        // Shown only while the flag written in markShown() is unset and the app is connected.
        return this.preferences.getBoolean("show_sc_search_tutorial", true) && this.summary.isConnected();
    }

    @Override
    public final void markShown() {
        this.preferences.edit().putBoolean("show_sc_search_tutorial", false).apply();
        this.actionDispatcher.remove(this);
    }

    @Override
    public final void onSelectedAt(Object obj, int i) {
        markShown();
    }
}
