package unnamed;

/** Shows the live chat's messages through the view binder the watch component gives it. */
public class LiveChatRenderer {
    public LiveChatViewBinder liveChatViewBinder;
}
