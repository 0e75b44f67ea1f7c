package unnamed;

/**
 * Listener for changes to the comment thread.
 */
public interface CommentThreadListener {
    /**
     * Inserts a comment into the thread.
     *
     * @param comment the comment model
     */
    void insertComment(Comment comment);

    /**
     * @param target  the target comment
     * @param comment the comment model
     */
    void insertCommentAfter(Comment target, Comment comment);

    /**
     * Resets the comment thread.
     */
    void reset();

    /**
     * Removes a comment from the thread.
     *
     * @param node the model to remove
     */
    void removeComment(Comment node);

    /**
     * Replaces {@code target} with {@code node} in the thread.
     *
     * @param target the target model to replace
     * @param node   the model to use as a replacement
     */
    void replaceComment(Comment target, Comment node);
}
