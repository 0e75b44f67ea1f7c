package unnamed;

/** Posted when a subscribe request goes through: whether it had been deferred. */
public class ChannelSubscribedEvent {
  public final boolean isDeferred;

  public ChannelSubscribedEvent(boolean isDeferred) {
    this.isDeferred = isDeferred;
  }
}
