package unnamed;

/** The reply with a pool of live chat messages: kept as it came. */
public final class LiveChatPoolResponse extends ProtoMessage {
}
