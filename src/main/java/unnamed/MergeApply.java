/*
 * Builds a copy of a target comment, overlays it with fields from the thread's current head
 * comment, and hands the copy to the mutator as the thread's new head. The background style is
 * always copied. The target, the content and the image thumbnail are copied only when the head has
 * them.
 */
package unnamed;

/**
 * 复制目标评论，用线程中当前评论的部分字段更新副本，然后把副本追加到线程的动作。
 */
final class MergeApply implements Action2 {
    private Comment target;

    MergeApply(Comment target) {
        this.target = target;
    }

    @Override
    public final void apply(CommentThreadMutator mutator) {
        // A null copy means nothing is appended and the mutator is left untouched.
        Comment snapshot = ThreadMutationTracker.copyComment(target);
        if (snapshot != null) {
            // Assumes the thread already has a head comment, since it is the source of every
            // overlaid field.
            Comment originComment = mutator.getThread().comment.unwrap(Comment.class);

            // 从当前评论复制样式，以及非空的目标和内容
            snapshot.backgroundStyle = originComment.backgroundStyle;
            if (originComment.target != null) {
                snapshot.target = originComment.target;
            }

            if (originComment.content != null) {
                snapshot.content = originComment.content;
            }

            CommentImage originImage = null;
            if (originComment.media != null) {
                originImage = originComment.media.unwrap(
                        CommentImage.class);
            }

            // A thumbnail is only moved onto an image the copy already has; a copy without an
            // image does not gain one.
            if (originImage != null && originImage.thumbnail != null) {
                // 仅当副本本身也带有图像时才替换其图像。
                if (snapshot.media != null
                        && snapshot.media.unwrap(CommentImage.class) != null) {
                    snapshot.media.unwrap(
                            CommentImage.class).thumbnail = originImage.thumbnail;
                }
            }
            // The copy becomes the thread's new head, and the mutator reports which comment it
            // followed.
            mutator.appendComment(snapshot);
        }
    }
}
