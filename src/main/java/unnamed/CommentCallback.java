package unnamed;

/**
 * Callback that receives a comment model.
 */
public interface CommentCallback {
    /**
     * @param updated the new comment model
     */
    void onComment(Comment updated);
}
