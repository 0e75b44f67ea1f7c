/*
 * Extends NavigationState2 so that remove, clear, append and replace first update the base state
 * and then replay the same call on every mutator in listeners. removeAll instead removes the
 * source thread's first-page comments through the base class only, without telling the listeners.
 * copyComment makes a deep copy by serializing a comment and parsing the bytes into a new one.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Tracks comment thread mutations and forwards them to registered mutators.
 */
public final class ThreadMutationTracker extends NavigationState2 {
    /**
     * A HashSet, so listeners are called in no defined order; entries are cast to
     * CommentThreadMutator.
     */
    public final Set listeners;

    {
        listeners = new HashSet();
    }

    public ThreadMutationTracker(ThreadListenerRegistry registry, ItemListLoader navigator, CommentThread sourceModel) {
        super(registry, navigator, sourceModel);
    }

    @Override
    public final void removeComment(Comment node) {
        super.removeComment(node);
        notifyListeners(new TargetApply(node));
    }

    @Override
    public final void clear() {
        super.clear();
        notifyListeners(CommentThreadMutator::clear);
    }

    @Override
    public final void appendComment(Comment node) {
        super.appendComment(node);
        notifyListeners(new MergeApply(node));
    }

    @Override
    public final void replaceComment(Comment target, Comment modifed) {
        super.replaceComment(target, modifed);
        notifyListeners(new PairApply(target, modifed));
    }

    @Override
    public final void removeAll() {
        if (root.threadHolder != null) {
            CommentThreadModel thread = root.threadHolder.get(CommentThreadModel.class);
            if (thread != null && thread.comments != null) {
                for (CommentEntry comment : thread.comments) {
                    // Calls super so the removals are not replayed on the listeners.
                    super.removeComment(comment.get(Comment.class));
                }
            }
        }
    }

    private final void notifyListeners(Action2 action) {
        // An entry that is not a CommentThreadMutator fails its cast here.
        for (CommentThreadMutator listener : (Set<CommentThreadMutator>) listeners) {
            action.apply(listener);
        }
    }

    /**
     * Returns null for null input, and also when parsing throws, since the exception is swallowed.
     */
    static Comment copyComment(Comment node) {
        Comment copy = null;
        byte[] bytes;
        try {
            if (false) {
                throw (ProtoParseException) null;
            }
            bytes = node == null ? null : ProtoParser.toByteArray(node);
            copy = bytes == null ? null : (Comment) ProtoParser.mergeFrom(new Comment(), bytes);
        } catch (ProtoParseException e) {
        }
        return copy;
    }
}
