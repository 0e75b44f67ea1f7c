package unnamed;

/** The reply with the banner shown over a live chat: kept as it came. */
public final class LiveChatBannerResponse extends ProtoMessage {
}
