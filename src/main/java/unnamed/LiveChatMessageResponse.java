package unnamed;

/** The reply with a page of live chat messages: kept as it came. */
public final class LiveChatMessageResponse extends ProtoMessage {
}
