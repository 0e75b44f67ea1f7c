package unnamed;

/** Posted at start-up with how often the app crashed before, and what was done about it. */
public final class StartupCrashesEvent
{
    public int crashCount;
    public int uncaughtExceptionCount;
    public boolean crashLimitHit;
    public boolean cacheCleared;
}
