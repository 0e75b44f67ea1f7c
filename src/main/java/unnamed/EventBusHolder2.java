/*
 * Holds one Config, passed through Requires.check, in a final field fixed at construction.
 */
package unnamed;

public final class EventBusHolder2 {
  public final Config events;

  EventBusHolder2(Config events) {
    this.events = Requires.check(events);
  }
}
