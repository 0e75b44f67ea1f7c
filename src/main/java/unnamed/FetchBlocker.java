package unnamed;

/**
 * The cold config's fetch as ColdConfigProvider waits on it: its events hand each fetched
 * config group to their subscribers, and ConfigGroupLoader waits on it for the group. No code in
 * the program fetches the cold config, so no fetch is running and none delivers a group.
 */
public final class FetchBlocker {
  private final Events events = new Events();

  public Events events() {
    return events;
  }

  /** The fetched config groups, as events. */
  public static final class Events {
    /** Takes the subscriber; no fetch delivers a group to it. */
    public void subscribe(Consumer2 subscriber) {
    }
  }
}
