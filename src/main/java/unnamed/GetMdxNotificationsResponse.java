package unnamed;

/** The server's answer to mdx/get_notifications: no caller reads its fields, so it keeps them as it read them. */
public final class GetMdxNotificationsResponse extends ProtoMessage {
}
