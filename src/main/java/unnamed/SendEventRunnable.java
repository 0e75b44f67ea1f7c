/*
 * When run, sends one event through the owner's sink, after passing the event and the stored name
 * to the owner's withEventName.
 */
package unnamed;

/**
 * A {@link Runnable} that sends an event.
 */
final class SendEventRunnable implements Runnable {

  private DelayedEventDispatcher owner;
  private ImportRequest event;
  private String eventName;

  SendEventRunnable(DelayedEventDispatcher owner, ImportRequest event, String eventName) {
    this.owner = owner;
    this.event = event;
    this.eventName = eventName;
  }

  @Override
  public final void run() {
    owner.sink.sendEvent(owner.withEventName(event, eventName));
  }
}
