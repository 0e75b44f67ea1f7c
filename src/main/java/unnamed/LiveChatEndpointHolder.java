package unnamed;

/**
 * What the watch component hands the live chat's endpoint (its inject names it UploadCallbackProvider,
 * which is the upload service's interface, another thing).
 */
public class LiveChatEndpointHolder {
    public LiveChatEndpoint liveChatEndpoint;
}
