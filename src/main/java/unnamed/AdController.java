package unnamed;

/**
 * Controls the ads of a page: the cast watch page's overlay state serves as one, and the page's
 * ad presenter is built over it. (The upload screen builds one of its own from the clock, the
 * event bus, the ad tracker and the ad store, which is the ad cue manager.)
 */
public class AdController {
  private Clock clock;
  private EventBus3 eventBus;
  private AdTracker adTracker;
  private AdCueManager adStore;

  public AdController() {
  }

  public AdController(Clock clock, EventBus3 eventBus, AdTracker adTracker, AdCueManager adStore) {
    this.clock = clock;
    this.eventBus = eventBus;
    this.adTracker = adTracker;
    this.adStore = adStore;
  }
}
