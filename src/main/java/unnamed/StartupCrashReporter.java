/*
 * Records startup crash counts as an event when a reset is reported. onReset copies the counts and
 * the crash-limit flag into a StartupCrashesEvent and adds whether the failsafe cache-clearing
 * experiment is on. It then wraps the event in an ImportRequest and adds it to the EventStore from
 * loggerProvider.
 */
package unnamed;

import android.content.Context;

public final class StartupCrashReporter implements ResetCallback {
    private Provider2 loggerProvider;
    private Storage experiments;

    public StartupCrashReporter(Provider2 loggerProvider, Storage experiments, Context context) {
        this.loggerProvider = loggerProvider;
        this.experiments = experiments;
    }

    @Override
    public final void onReset(int crashCount, int uncaughtExceptionCount, boolean crashLimitHit) {
        // cacheCleared reports this experiment flag, which reads as false when unset.
        boolean shouldResetState = this.experiments.getBoolean("failsafe_clear_cache_release", false);
        StartupCrashesEvent event = new StartupCrashesEvent();
        event.crashLimitHit = crashLimitHit;
        event.crashCount = crashCount;
        event.uncaughtExceptionCount = uncaughtExceptionCount;
        event.cacheCleared = shouldResetState;
        // The store is fetched from the provider on each reset, not at construction.
        EventStore store = (EventStore) this.loggerProvider.get();
        ImportRequest importRequest = new ImportRequest();
        importRequest.startupCrashesEvent = event;
        store.add(importRequest);
        new StringBuilder(140).append("StartupCrashesDetected event logged with crashCount=").append(crashCount).append(", uncaughtExceptionCount=").append(uncaughtExceptionCount).append(", crashLimitHit=").append(crashLimitHit).append(", cacheCleared=").append(shouldResetState);
    }
}
