package unnamed;

/** Creates the live chat's messages; the watch component gives it the chat's endpoint, view binder and state. */
public class LiveChatCreator {
    public LiveChatEndpoint liveChatEndpoint;
    public LiveChatViewBinder liveChatViewBinder;
    public LiveChatState liveChatState;
}
