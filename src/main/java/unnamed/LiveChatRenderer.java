package unnamed;

/** Renders the live chat; the watch component gives it the chat's view binder. */
public class LiveChatRenderer {
    /** The chat's view binder, as the watch component's liveChatViewBinder() gives it. */
    public Object liveChatViewBinder;
}
