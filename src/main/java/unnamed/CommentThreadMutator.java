package unnamed;

/**
 * Allows mutation of comment threads.
 */
public interface CommentThreadMutator {
    /**
     * Inserts a new comment into the thread.
     *
     * @param comment the comment model to insert
     */
    void insertComment(Comment comment);

    /**
     * Removes a comment from the thread.
     *
     * @param comment the comment to remove
     */
    void removeComment(Comment comment);

    /**
     * Replaces a comment with a new comment.
     *
     * @param old     an existing comment in the thread
     * @param updated the updated comment model
     */
    void replaceComment(Comment old, Comment updated);

    /**
     * Reports whether this mutator still has a thread pending.
     */
    boolean hasPendingThread();

    /**
     * @return the source {@link CommentThread} of the thread
     */
    CommentThread getThread();

    /**
     * Shows the thread's head comment again.
     */
    void refreshThread();

    /**
     * Shows a reply again.
     *
     * @param reply a reply in the thread
     */
    void refreshReply(Comment reply);

    /**
     * Replaces a reply with another.
     *
     * @param old     the reply to replace, or null for none
     * @param updated the reply to show
     */
    void replaceReply(Comment old, Comment updated);

    /**
     * Clears the thread.
     */
    void clear();

    /**
     * Appends a new comment to the thread.
     *
     * @param comment the comment model to append
     */
    void appendComment(Comment comment);

    /**
     * Inserts comment after target in the thread.
     */
    void insertCommentAfter(Comment target, Comment comment);
}
