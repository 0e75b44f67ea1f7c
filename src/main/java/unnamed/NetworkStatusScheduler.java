/*
 * Schedules the "NetworkStatusReporter" job for the configured report hour, with the configured
 * repeat period. NetworkStatusJob reads this scheduler's settings store and dispatcher and calls
 * back here after each run, which keeps the chain of runs going.
 */
package unnamed;

import java.util.Calendar;

public final class NetworkStatusScheduler {
    public final ColdConfigSource configStore;
    public final EventStore dispatcher;
    public final NetworkStore networkStore;
    public final StartupTracker reporter;
    public final ConditionChecker settingsStore;

    public NetworkStatusScheduler(NetworkStore networkStore, StartupTracker reporter, ConditionChecker settingsStore, EventStore dispatcher, ColdConfigSource configStore) {
        this.networkStore = networkStore;
        this.reporter = reporter;
        this.settingsStore = settingsStore;
        this.dispatcher = dispatcher;
        this.configStore = configStore;
    }

    public final void scheduleNetworkStatusReport() {
        Calendar calendar = Calendar.getInstance();
        ConfigGroup configGroup = this.configStore.getConfigGroup();
        // A missing config group or network status config falls back to hour 0.
        int hour = (configGroup == null || configGroup.networkStatusConfig == null) ? 0 : configGroup.networkStatusConfig.reportHour;
        long now = calendar.getTimeInMillis() / 1000;
        // Delay in seconds until the configured hour of day, today or tomorrow.
        if (calendar.get(11) >= hour) {
            calendar.add(5, 1);
        }
        calendar.set(11, hour);
        // Minutes and seconds are not reset, so the delay comes out in whole hours. At 14:37 with
        // hour 3, the target is 03:37 the next day, a delay of 13 h = 46800 s. When the current
        // hour equals the report hour, a day is still added, giving about 86400 s.
        long delay = (calendar.getTimeInMillis() / 1000) - now;
        StartupTracker startupTracker = this.reporter;
        ConfigGroup configGroup2 = this.configStore.getConfigGroup();
        // The config group is read again here for the period, which also falls back to 0 when the
        // config is missing.
        startupTracker.schedule("NetworkStatusReporter", delay, (configGroup2 == null || configGroup2.networkStatusConfig == null) ? 0 : configGroup2.networkStatusConfig.reportPeriod, true, 0, false, null, null, false, false);
    }
}
