package unnamed;

/** The inbox command: the number of unread notifications it announces. */
public class InboxNotificationKey extends ProtoMessage {
  public long count;
}
