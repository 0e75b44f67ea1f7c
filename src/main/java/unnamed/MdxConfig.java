/*
 * Turns the stored flag settings into a read-only configuration object whose fields are fixed at
 * construction. When the MDX section carries flags, each field copies its flag, and the
 * session-rule and filter sets fall back to defaults only when the flags hold none; without flags
 * every field takes a fixed default and both sets stay empty. Host lists and the client config are
 * read whatever the flags hold, and all four sets are wrapped as unmodifiable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MdxConfig {
    /**
     * section must be non-null since its fields are read at once; config is only consulted when
     * rules or filters are absent.
     */
    MdxConfig(FlagStore section, DefaultsProvider config) {
        this.settings = section;
        this.allowedHosts = toSet(section.allowedHosts);
        this.blockedHosts = toSet(section.blockedHosts);

        Set allowed = new HashSet<>();
        Set blocked = new HashSet<>();

        if (section.mdxSection != null && section.mdxSection.flags != null) {
            MdxFlags flags = section.mdxSection.flags;

            this.secondaryFlag = flags.secondaryFlag;
            this.primaryFlag = flags.primaryFlag;
            this.tertiaryFlag = flags.tertiaryFlag;
            this.quaternaryFlag = flags.quaternaryFlag;
            this.limit = section.mdxSection.flags.limit;
            this.maxCount = section.mdxSection.flags.maxCount;

            SessionRule[] rules = section.mdxSection.flags.rules;

            // Explicit rules win; an empty or null array counts as absent.
            if (rules != null && rules.length > 0) {
                allowed.addAll(Arrays.asList(rules));
            } else {
                List list;

                // Low-end devices get no default rules; other devices get two: type 1 with limitMs
                // 150, count 10 and delayMs 1500, and type 3 with limitMs 200, count 5 and delayMs
                // 3000.
                if (DeviceCheck.isLowEnd(config.config)) {
                    list = new ArrayList<>();
                } else {
                    list = new ArrayList<>();
                    SessionRule rule = new SessionRule();

                    rule.type = 1;
                    rule.limitMs = 150;
                    rule.count = 10;
                    rule.delayMs = 1500;
                    rule.label = DefaultsProvider.defaultLabel(7);
                    list.add(rule);
                    SessionRule rule2 = new SessionRule();
                    rule2.type = 3;
                    rule2.limitMs = 200;
                    rule2.count = 5;
                    rule2.delayMs = 3000;
                    rule2.label = DefaultsProvider.defaultLabel(44);
                    list.add(rule2);
                }

                allowed.addAll(list);
            }

            FilterRule[] filters = section.mdxSection.flags.filters;

            // Filters follow the same rule: explicit ones if any, otherwise the defaults from
            // config.defaultFilters().
            if (filters != null && filters.length > 0) {
                blocked.addAll(Arrays.asList(filters));
            } else {
                blocked.addAll(config.defaultFilters());
            }

            this.enabled = flags.enabled;
            // The policy is enabled only when minVersion is positive, and retryCount becomes its
            // limit; for example, minVersion 0 yields a disabled policy.
            this.policy = MdxPolicy.builder().enabled(flags.minVersion > 0).limit(flags.retryCount).build();
            this.extendedFlag = flags.extendedFlag;
            this.skipFlag = flags.skipFlag;
            this.strictFlag = flags.strictFlag;
            this.timeoutMs = flags.timeoutMs;
            this.batchLimit = flags.batchLimit;
            this.blockingFlag = flags.blockingFlag;
            this.lazyFlag = flags.lazyFlag;
            this.offlineFlag = flags.offlineFlag;
            this.passiveSignInPrimary = flags.passiveSignInPrimary;
            this.reminderProvider = flags.reminderProvider;
            this.cacheSize = flags.cacheSize;
            this.sinkProvider = flags.sinkProvider;
            this.altVariantEnabled = flags.altVariantEnabled;
            this.useLiveSession = flags.useLiveSession;
            this.backgroundProvider = flags.backgroundProvider != null ? flags.backgroundProvider : new BackgroundConfig();
            this.coordinatorProvider = flags.coordinatorProvider;
            this.docProvider = flags.docProvider;
            this.historyProvider = flags.historyProvider;
            this.metricsProvider = flags.metricsProvider;
            this.observerProvider = flags.observerProvider;
            this.requestProvider = flags.requestProvider;
            this.tabProvider = flags.tabProvider;
        } else {
            // Without flags: timeoutMs 60, batchLimit 3, maxCount -1, a default policy, a new
            // BackgroundConfig and null for every handed-on object; everything else is false or 0.
            this.secondaryFlag = false;
            this.primaryFlag = false;
            this.tertiaryFlag = false;
            this.quaternaryFlag = false;
            this.limit = 0;
            this.maxCount = -1;
            this.enabled = false;
            this.policy = MdxPolicy.builder().build();
            this.extendedFlag = false;
            this.skipFlag = false;
            this.strictFlag = false;
            this.timeoutMs = 60;
            this.batchLimit = 3;
            this.blockingFlag = false;
            this.lazyFlag = false;
            this.offlineFlag = false;
            this.passiveSignInPrimary = false;
            this.reminderProvider = false;
            this.cacheSize = 0;
            this.sinkProvider = 0;
            this.altVariantEnabled = false;
            this.useLiveSession = false;
            this.backgroundProvider = new BackgroundConfig();
            this.coordinatorProvider = null;
            this.docProvider = null;
            this.historyProvider = null;
            this.metricsProvider = null;
            this.observerProvider = null;
            this.requestProvider = null;
            this.tabProvider = null;
        }

        // clientConfig is null when there is no client section.
        this.clientConfig = section.clientSection != null ? section.clientSection.clientConfig : null;
        this.allowedSet = Collections.unmodifiableSet(allowed);
        this.blockedSet = Collections.unmodifiableSet(blocked);
    }

    /**
     * Copies an array of strings into an unmodifiable set; null or empty arrays give an empty set
     * and duplicates collapse.
     */
    private static Set<String> toSet(String[] array) {
        Set<String> set = new HashSet<>();

        if (array != null && array.length > 0) {
            set.addAll(Arrays.asList(array));
        }

        return Collections.unmodifiableSet(set);
    }

    /** The settings' flags this configuration was read from. */
    public final FlagStore settings;
    public final boolean enabled;
    public final boolean secondaryFlag;
    public final boolean primaryFlag;
    /**
     * Its enabled state gates the policy option in MdxOptionsFactory.
     */
    public final MdxPolicy policy;
    /**
     * Read by MdxFlagFactory.
     */
    public final boolean tertiaryFlag;
    public final boolean quaternaryFlag;
    /**
     * Taken from the flags, or 60 without them; MdxRetryFactory hands this value out.
     */
    public final int timeoutMs;
    /**
     * Taken from the flags, or 3 without them.
     */
    public final int batchLimit;
    public final boolean extendedFlag;
    /**
     * Gates the skip option in MdxOptionsFactory.
     */
    public final boolean skipFlag;
    public final boolean strictFlag;
    public final int limit;
    /**
     * -1 when no flags are present, otherwise the flag value.
     */
    public final int maxCount;
    public final boolean blockingFlag;
    public final boolean lazyFlag;
    public final boolean offlineFlag;
    public final boolean passiveSignInPrimary;
    public final boolean reminderProvider;
    public final int cacheSize;
    /** The local transport when no MdxLocalTransport preference is stored. */
    public final int sinkProvider;
    /** Picks the alternative service variant over the default one. */
    public final boolean altVariantEnabled;
    /** Casts through the live session (LiveSession) rather than none (NullSession). */
    public final boolean useLiveSession;
    /** Never null: a default one when the flags give none. */
    public final BackgroundConfig backgroundProvider;
    // The values below are handed on as they are, null when the flags give none.
    public final Object coordinatorProvider;
    public final Object docProvider;
    public final Object historyProvider;
    public final Object metricsProvider;
    public final Object observerProvider;
    public final Object requestProvider;
    public final Object tabProvider;
    /**
     * Session rules from the flags or the defaults chosen above; empty when no flags exist.
     */
    public final Set allowedSet;
    /**
     * Filter rules from the flags or config.defaultFilters(); empty when no flags exist.
     */
    public final Set blockedSet;
    /**
     * Both host sets come from the section's host arrays whether or not flags are present.
     */
    public final Set<String> allowedHosts;
    public final Set<String> blockedHosts;
    public final ClientConfig clientConfig;
}
