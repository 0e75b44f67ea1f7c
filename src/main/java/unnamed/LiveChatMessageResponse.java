package unnamed;

/** The reply with a page of live chat messages: the response the chat controller reads. */
public final class LiveChatMessageResponse extends Wrapper {
}
