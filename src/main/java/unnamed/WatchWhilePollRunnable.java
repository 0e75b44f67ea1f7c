/*
 * Polls the selected suggestion source when its config is enabled and its lifetime has passed
 * since the last poll, and then records the poll time. For example, with lastPollMillis 1000 and
 * lifetimeMillis 500, a run at time 1499 does nothing, while a run at 1500 polls and stores 1500.
 * The time is stored only after poll returns, so if poll throws, the next run tries again.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class WatchWhilePollRunnable implements Runnable {
    private WatchWhileActivity activity;

    public WatchWhilePollRunnable(WatchWhileActivity watchWhileActivity) {
        this.activity = watchWhileActivity;
    }

    @Override
    public final void run() {
        SuggestionProvider suggestionProvider = ((ProviderSelector) this.activity.suggestionsProvider.get()).getSuggestionSource();
        if (suggestionProvider.config.isEnabled()) {
            long now = suggestionProvider.clock.now();
            if (now >= suggestionProvider.lastPollMillis + suggestionProvider.config.lifetimeMillis) {
                suggestionProvider.poll();
                suggestionProvider.lastPollMillis = now;
            }
        }
    }
}
