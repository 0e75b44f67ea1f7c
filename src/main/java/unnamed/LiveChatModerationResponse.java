package unnamed;

/** The reply with a live chat's moderation settings: kept as it came. */
public final class LiveChatModerationResponse extends ProtoMessage {
}
