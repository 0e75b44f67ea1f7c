package unnamed;

/** A page that shows a response as it loads and takes the commands its rows send. */
public interface RefreshableView {
    /** The response with the load's state: 1 loading, 2 loaded, 3 failed. */
    void onResponse(Response response, int state);

    void onCommand(ConversationCommand command);
}
