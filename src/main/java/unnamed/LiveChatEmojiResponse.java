package unnamed;

/** The reply with the emoji a live chat offers: kept as it came. */
public final class LiveChatEmojiResponse extends ProtoMessage {
}
