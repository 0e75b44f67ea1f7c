package unnamed;

/** What a comment action came from: the comment it acts on and the comment section that shows it. */
public interface CommentActionSource {
    Comment getComment();

    CommentThreadMutator getCommentSection();
}
