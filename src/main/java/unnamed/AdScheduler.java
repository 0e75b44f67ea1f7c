package unnamed;

/** Schedules the loading of ads; the ad controllers are handed one and call nothing on it. */
public final class AdScheduler {
}
