/*
 * Asks the mutator to remove the target comment from the thread.
 */
package unnamed;

/**
 * 从评论线程中删除目标评论的动作。
 */
final class TargetApply implements Action2 {
    private Comment target;

    TargetApply(Comment target) {
        this.target = target;
    }

    @Override
    public final void apply(CommentThreadMutator mutator) {
        mutator.removeComment(target);
    }
}
