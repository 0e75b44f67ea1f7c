/*
 * Public fields with no logic, read and set directly; booleans start false, ints zero, and
 * references null until some caller assigns them.
 */
package unnamed;

/** The MDX flags that the MDX config is made from, with the session rules and filters to apply. */
public class MdxFlags {
    public boolean enabled;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public boolean tertiaryFlag;
    public boolean quaternaryFlag;
    public boolean extendedFlag;
    public boolean skipFlag;
    public boolean strictFlag;
    public boolean blockingFlag;
    public boolean lazyFlag;
    public boolean offlineFlag;
    public boolean passiveSignInPrimary;
    public boolean reminderProvider;
    public int limit;
    public int maxCount;
    public int minVersion;
    public int retryCount;
    public int timeoutMs;
    public int batchLimit;
    public int cacheSize;
    /**
     * Despite its name, this field is a plain int, unlike the Object-typed provider fields below.
     */
    public int sinkProvider;
    public boolean altVariantEnabled;
    public boolean useLiveSession;
    public BackgroundConfig backgroundProvider;
    public Object coordinatorProvider;
    public Object docProvider;
    public Object historyProvider;
    public Object metricsProvider;
    public Object observerProvider;
    public Object requestProvider;
    public Object tabProvider;
    /**
     * The rules and filters arrays stay null until assigned, so a reader must tell an unset array
     * from an empty one.
     */
    public SessionRule[] rules;
    public FilterRule[] filters;
}
