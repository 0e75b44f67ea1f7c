package unnamed;

/** Creates the live chat; the watch component gives it the chat's endpoint, view binder and state. */
public class LiveChatCreator {
    public LiveChatEndpoint liveChatEndpoint;
    /** The chat's view binder, as the watch component's liveChatViewBinder() gives it. */
    public Object liveChatViewBinder;
    public LiveChatState liveChatState;
}
