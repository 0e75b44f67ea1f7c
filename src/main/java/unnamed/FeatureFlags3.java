package unnamed;

/** The offline feature flags: whether the downloads' stats are logged (off until set). */
public class FeatureFlags3 {
    public boolean statsLoggingEnabled;

    public boolean isStatsLoggingEnabled() {
        return statsLoggingEnabled;
    }
}
