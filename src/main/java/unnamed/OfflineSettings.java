package unnamed;

import android.content.SharedPreferences;

/**
 * Auto-offline's setting: whether the signed-in account turned it on (a preference of its own),
 * and what turning it on or off goes through: the account, the connection, the scheduler of the
 * account's syncs, the config and whether auto-offline is running.
 */
public class OfflineSettings {
    private static final String ENABLED_KEY = "main_app_auto_offline_enabled_%s";

    /** Schedules an account's auto-offline syncs. */
    public interface SyncScheduler {
        boolean isScheduled(Identity2 identity);

        void schedule(Identity2 identity);
    }

    /** Whether auto-offline is running now. */
    public interface State {
        boolean isActive();
    }

    private final SharedPreferences prefs;
    public final Provider2 accountProvider;
    public final ConditionChecker connectivity;
    public final SyncScheduler scheduler;
    public final Object config;
    public final State autoOfflineState;

    public OfflineSettings(SharedPreferences prefs, Provider2 accountProvider,
            ConditionChecker connectivity, SyncScheduler scheduler, Object config,
            State autoOfflineState) {
        this.prefs = prefs;
        this.accountProvider = accountProvider;
        this.connectivity = connectivity;
        this.scheduler = scheduler;
        this.config = config;
        this.autoOfflineState = autoOfflineState;
    }

    /** The preference that holds the setting for the signed-in account (no account's while none is). */
    public String getPreferenceKey() {
        AccountDependencies account = (AccountDependencies) accountProvider.get();
        Identity2 identity = account == null ? null : account.getIdentity();
        return FormatUtil.format(ENABLED_KEY, identity == null ? "" : identity.getAccountId());
    }

    public boolean isAutoOfflineEnabled() {
        return prefs.getBoolean(getPreferenceKey(), false);
    }

    /** The name some callers give isAutoOfflineEnabled. */
    public boolean isEnabled() {
        return isAutoOfflineEnabled();
    }

    public void disableAutoOffline() {
        prefs.edit().putBoolean(getPreferenceKey(), false).apply();
    }
}
