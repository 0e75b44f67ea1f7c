/*
 * Gives access to the CommentThreadMutator that an implementer such as CommentActionResponder
 * works on.
 */
package unnamed;

public interface CommentSectionHolder {
    CommentThreadMutator getCommentSection();
}
