package unnamed;

/** The comments that a dialog's answer lands in, and the comment the dialog was opened on. */
public final class CommentListener {
    public Comments comments;
    public Comment anchor;

    /** The shown comments that an answer changes. */
    public interface Comments {
        void update(Comment comment);

        void insertBefore(Comment comment, Comment anchor);

        void insertAfter(Comment anchor, Comment comment);
    }
}
