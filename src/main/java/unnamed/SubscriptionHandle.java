package unnamed;

/** A subscriber's hold on a stream: cancelled, it gets no more values. */
public final class SubscriptionHandle {
  public volatile boolean cancelled;

  public void cancel() {
    cancelled = true;
  }
}
