/*
 * Applies edits to a single comment thread and notifies the listeners registered for it. The
 * thread's head comment lives in root.comment, while replies sit in an array inside the thread's
 * comment-list metadata. Each edit rewrites that array or the head, then calls every
 * CommentThreadListener found for root, or the CommentCallbacks found for a comment. Replies are
 * matched through sameKey by their url, so when a match exists listeners get the stored instance
 * rather than the argument. Listener lists are copied into a new ArrayList before iteration, so
 * the loop runs over a fixed list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * 评论线程的突变程序。
 */
public class NavigationState2 implements CommentThreadMutator {
    /**
     * The thread being edited; never null, as the constructor checks it.
     */
    public CommentThread root;
    private ThreadListenerRegistry registry;
    /**
     * Only its runtime type and whether it has a NEXT request are consulted, to decide whether
     * insertComment accepts a reply.
     */
    private ItemListLoader navigator;

    public NavigationState2(ThreadListenerRegistry registry,
                            ItemListLoader navigator,
                            CommentThread thread) {
        this.registry = registry;
        this.navigator = navigator;
        this.root = Preconditions.checkNotNull(thread);
    }

    @Override
    public final CommentThread getThread() {
        return root;
    }

    /**
     * 导航者是否为评论线程展示者。
     *
     * @return
     *     导航者为评论线程展示者时返回true，否则为false。
     */
    @Override
    public final boolean hasPendingThread() {
        return navigator instanceof CommentThreadPresenter;
    }

    /**
     * Appends a reply at the end of the thread's list and tells thread listeners, without the
     * pending-request check that insertComment performs.
     */
    public final void addChild(Comment comment) {
        // 如果线程中还没有评论列表，则创建一个。
        ModelWrapper commentWrapper =
                ModelWrapper.wrap(comment);
        // Missing metadata, or metadata without a comment list, is replaced by new metadata
        // holding an empty list; the old metadata object is dropped in that case.
        if (root.metadata == null
                || root.metadata.unwrap(CommentList.class) == null) {
            CommentList newThread = new CommentList();
            ItemMetadata metadata = new ItemMetadata();
            metadata.commentList = newThread;
            root.metadata = metadata;
        }

        // 取出评论列表。
        CommentList thread =
                root.metadata.unwrap(
                        CommentList.class);

        if (thread.comments != null) {
            // 把新评论追加到列表末尾
            thread.comments = (ModelWrapper[])
                    ExtensionLookup
                            .concat(thread.comments, new ModelWrapper[] {
                                            commentWrapper });
        } else {
            // 还没有评论，新建只含这条评论的列表。
            thread.comments = new ModelWrapper[] { commentWrapper };
        }

        // 通知此线程的所有监听者。
        for (Object listener : new ArrayList(ExtensionLookup
                        .valuesFor(registry.threadListeners,
                                root))) {
            ((CommentThreadListener) listener)
                    .insertComment(comment);
        }
    }

    /**
     * The reply is dropped only when the navigator is both a CommentThreadPresenter and a
     * RequestLoader with a NEXT request; in every other case it goes to addChild.
     */
    @Override
    public final void insertComment(Comment comment) {
        // 导航者正在加载下一批评论时，不插入评论。
        if (navigator instanceof CommentThreadPresenter) {
            boolean isPending =
                    navigator instanceof RequestLoader
                            && ((RequestLoader)
                            navigator).hasRequest(ContinuationType.NEXT);
            if (isPending) {
                return;
            }
        }

        addChild(comment);
    }

    /**
     * 记录评论所跟随的目标评论，并通知此评论的回调。
     * @param target 前一条评论，为 null 时清除标记
     * @param comment 要插入的评论
     */
    @Override
    public final void insertCommentAfter(Comment target, Comment comment) {
        // Only the comment's badge changes, not the thread's list; badge holds the wrapped
        // preceding comment, and a null target clears one set earlier. Callbacks come from
        // registry.mutators keyed by the comment, not from the thread listeners.
        if (target == null) {
            comment.badge = null;
        } else {
            comment.badge =
                    ModelWrapper.wrap(target);
        }

        // 通知此评论的所有回调
        for (Object listener : new ArrayList(ExtensionLookup
                        .valuesFor(registry.mutators,
                                comment))) {
            ((CommentCallback) listener)
                    .onComment(comment);
        }
    }

    @Override
    public void removeComment(Comment comment) {
        // A null comment is ignored entirely, with no listener call.
        if (comment != null) {
            if (root.metadata != null
                    && root.metadata.unwrap(
                    CommentList.class) != null) {
                // 访问评论列表
                CommentList thread =
                        root.metadata.unwrap(
                                CommentList.class);

                // 按键查找匹配的评论，找到后将其从列表中删除
                for (int i = 0; thread.comments != null && i < thread
                        .comments.length; i++) {
                    // The loop stops at the first match, so only one reply with a given url is
                    // removed per call.
                    Comment item =
                            thread
                                    .comments[i]
                                    .unwrap(
                                            Comment
                                                    .class);
                    if (sameKey(comment, item)) {
                        // Copies around index i: removing B from [A, B, C] at i = 1 copies A, then
                        // the one element after B, giving [A, C].
                        ModelWrapper[] newItems =
                                new ModelWrapper[thread
                                        .comments
                                        .length
                                        - 1];
                        System.arraycopy(thread.comments, 0, newItems, 0, i);
                        System.arraycopy(thread.comments,
                                i + 1,
                                newItems,
                                i,
                                thread.comments.length
                                        - i
                                        - 1);

                        thread.comments =
                                newItems;
                        // Listeners receive the stored reply rather than the argument; with no
                        // match they receive the argument while the list stays unchanged.
                        comment
                                = item;
                        break;
                    }
                }
            }

            // 通知此线程的所有监听者。
            for (Object listener : new ArrayList(ExtensionLookup
                            .valuesFor(registry.threadListeners,
                                    root))) {
                ((CommentThreadListener) listener)
                        .removeComment(comment);
            }
        }
    }

    /**
     * Only resets listeners; the thread's head and replies are left as they are.
     */
    @Override
    public void clear() {
        // 通知此线程的所有监听者。
        for (Object listener : new ArrayList(ExtensionLookup
                        .valuesFor(registry.threadListeners,
                                root))) {
            ((CommentThreadListener) listener)
                    .reset();
        }
    }

    /**
     * 从线程中移除所有评论。
     */
    public void removeAll() {
        // Each stored reply goes through removeComment, so listeners get one removal call per
        // reply.
        if (root.metadata != null) {
            CommentList thread =
                    root.metadata.unwrap(
                            CommentList.class);
            if (thread != null && thread.comments != null) {
                // The enhanced for loop walks the array it read at the start, so removeComment
                // swapping in a shorter array does not make it skip elements.
                for (ModelWrapper itemWrapper : thread.comments) {
                    Comment comment =
                                    itemWrapper.unwrap(
                                            Comment
                                                    .class);

                    // A reply whose url is null is not matched by sameKey and stays in the list,
                    // though listeners are still told of its removal.
                    removeComment(comment);
                }
            }
        }
    }

    /**
     * Replaces the head rather than a reply, and reports the new head as following the one it
     * replaced.
     */
    @Override
    public void appendComment(Comment comment) {
        // A null comment changes nothing; otherwise root.comment must already be set, because the
        // old head is unwrapped before the swap.
        if (comment != null) {
            // 取出线程当前的评论
            Comment replacedComment =
                    root.comment.unwrap(Comment.class);

            // 用新评论替换
            root.comment =
                    ModelWrapper.wrap(comment);

            // 通知此线程的所有监听者。
            for (Object listener : new ArrayList(ExtensionLookup
                            .valuesFor(registry.threadListeners,
                                    root))) {
                ((CommentThreadListener) listener)
                        .insertCommentAfter(replacedComment, comment);
            }
        }
    }

    /**
     * Swaps the reply with the same url as existingComment for replacedComment, keeping the old
     * reply's badge, then notifies thread listeners.
     */
    @Override
    public void replaceComment(Comment existingComment, Comment replacedComment) {
        int i;

        // 在线程的评论列表中用新评论替换键相同的评论。
        if (root.metadata != null) {
            CommentList thread =
                    root.metadata.unwrap(
                            CommentList.class);

            // 按键查找匹配的评论，找到后替换列表中的该项
            if (thread != null && thread.comments != null) {
                ModelWrapper[] items =
                        thread.comments;
                for (i = 0; i < items.length; i++) {
                    Comment item =
                                    items[i]
                                            .unwrap(
                                                    Comment
                                                            .class);
                    // The stored item is sameKey's first argument, so the stored reply must have a
                    // non-null url to match.
                    if (sameKey(item, existingComment)) {
                        // The new reply inherits the preceding-comment badge of the reply it
                        // replaces.
                        replacedComment.badge = item.badge;

                        // The array is edited in place, so its length and the other replies stay
                        // as they were.
                        items[i] =
                                ModelWrapper.wrap(replacedComment);


                        // 分发更新
                        existingComment = item;
                        // Only the first match is replaced; listeners then get the stored old
                        // reply, or the arguments as given when nothing matched.
                        break;
                    }
                }
            }
        }

        // 通知此线程的所有监听者。
        for (Object listener : new ArrayList(ExtensionLookup
                        .valuesFor(registry.threadListeners,
                                root))) {
            ((CommentThreadListener) listener)
                    .replaceComment(existingComment, replacedComment);
        }
    }

    /** The head comment changed where it stands: its listeners are told it replaces itself. */
    @Override
    public void refreshThread() {
        // A null head is passed on as null rather than unwrapped.
        Comment head = root.comment == null ? null : root.comment.unwrap(Comment.class);
        for (Object listener : new ArrayList(ExtensionLookup.valuesFor(registry.threadListeners, root))) {
            ((CommentThreadListener) listener).replaceComment(head, head);
        }
    }

    /** A reply changed where it stands: it replaces the reply of its key with itself. */
    @Override
    public void refreshReply(Comment reply) {
        // Passing the reply as both arguments makes it replace the stored reply with its url,
        // keeping that reply's badge.
        replaceComment(reply, reply);
    }

    /** With no reply to replace, the one of the updated reply's key is replaced. */
    @Override
    public void replaceReply(Comment old, Comment updated) {
        // Example: replaceReply(null, r) behaves as replaceComment(r, r).
        replaceComment(old == null ? updated : old, updated);
    }

    /**
     * Matches only when both comments exist and the first has a non-null url equal to the
     * second's, so two null urls never match.
     */
    private static boolean sameKey(Comment a, Comment b) {
        return a != null
                && b != null
                && a.url != null
                && a.url.equals(b.url);
    }
}
