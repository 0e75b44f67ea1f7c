package unnamed;

/**
 * Told of the answers to a comment sent from a dialog (a new comment or a reply): the updated
 * comment, the reply placed beside the comment it answers, or the request's error.
 */
public interface ThreadListener {
    /** The id of the comment that the request is about. */
    String getCommentId();

    void onThreadUpdate(ThreadEvent event);

    void onThreadToggle(ThreadToggleEvent event);

    void onError(bal error);
}
