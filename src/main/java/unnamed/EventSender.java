/*
 * Holds one touch event queue, exposed as a public final field.
 */
package unnamed;

public final class EventSender {
  public final TouchEventQueue eventLog;

  public EventSender(TouchEventQueue eventLog) {
    this.eventLog = eventLog;
  }
}
