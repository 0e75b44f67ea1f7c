package unnamed;

/**
 * Action to replace an existing comment with another comment.
 */
final class PairApply implements Action2 {
    private Comment first;
    private Comment second;

    PairApply(Comment first, Comment second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void apply(CommentThreadMutator mutator) {
        // first is the comment to find, and second takes its place.
        mutator.replaceComment(first, second);
    }
}
