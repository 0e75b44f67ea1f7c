package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Holds the {@link EventConfig} and the event code sets derived from it. */
final class EventLoggingConfig {

  /** The {@link EventConfig} taken from the {@link UploadConfigHolder}, or a default one. */
  public final EventConfig clientConfig;

  public final Clock2 clientIdentity;

  /** Event codes of all entries that are not disabled. */
  public final Set eventTypes;

  /** Event codes that are not queued again when a batch request fails. */
  public final Set noRetryEventTypes;

  /**
   * Starts empty and stays publicly mutable.
   */
  public Map pendingRequests;

  EventLoggingConfig(UploadConfigHolder config, Clock2 clientIdentity) {
    EventConfig logConfig = config.getSettings().logConfig;
    if (logConfig == null) {
      logConfig = new EventConfig();
      // A missing log config gets enabled = true, but its features are disabled below, so
      // isEnabled() returns false for it.
      logConfig.enabled = true;
    }
    // The log config may have no features. Ensure it has features so that #isEnabled() doesn't fail.
    if (logConfig.features == null) {
      logConfig.features = new EventFeatures();
      logConfig.features.enabled = false;
    }
    clientConfig = logConfig;

    this.clientIdentity = clientIdentity;

    eventTypes = new LinkedHashSet<>();
    noRetryEventTypes = new LinkedHashSet<>();

    // Null entries are skipped. Disabled and noRetry are checked separately, so one code can land
    // in noRetryEventTypes only. The sets ignore duplicate codes.
    for (EventTypeEntry entry : clientConfig.entries) {
      if (entry == null) {
        continue;
      }

      if (!entry.disabled) {
        eventTypes.add(entry.eventCode);
      }

      if (entry.noRetry) {
        noRetryEventTypes.add(entry.eventCode);
      }
    }

    pendingRequests = new HashMap<>();
  }

  /**
   * This reads features.enabled, not clientConfig.enabled.
   */
  final boolean isEnabled() {
    return clientConfig.features.enabled;
  }
}
