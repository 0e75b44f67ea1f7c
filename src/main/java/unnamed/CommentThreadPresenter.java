/*
 * Presents a comment thread as an item list. The constructor seeds the list with the head comment,
 * then optional stats and section items, then the first page of comments, and registers itself in
 * the registry as the listener for its source thread. A footer item, when the source has one, is
 * kept in the last two slots: applyThread strips it before adding comments and re-adds it
 * afterwards, and insertComment inserts ahead of the last item while a footer is there. Later
 * pages arrive through parseResponse and notifyRequestChanged, which add their comments through
 * the ThreadMutationTracker, and each listener callback ends by notifying changeListener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents a comment thread and keeps its items in sync with the thread's
 * mutation tracker.
 */
public final class CommentThreadPresenter extends ItemListLoader implements CommentThreadListener {
    /**
     * Item kept at the end of the thread, if the source model has one.
     */
    private final ThreadFooterItem rootModel;
    /**
     * Called by reset after changeListener has been notified, and skipped while null.
     */
    public ResetListener actionListener;
    /**
     * Tracker built over this presenter and the source thread; MutatorModule hands it to bound
     * items, and loaded pages add their comments through it.
     */
    public final ThreadMutationTracker mutator;
    /**
     * Notified after every insert, remove, replace and reset; while null, no notification is sent.
     */
    public ChangeListener changeListener;

    public CommentThreadPresenter(PresenterRegistry componentFactory, EventBus2 eventBus, ErrorReporter mutatorFactory,
            ThreadListenerRegistry otherRegistry, CommentThread sourceModel,
            WatchSource navigationState, InteractionLogger mutatorProvider) {
        super(navigationState, eventBus, mutatorFactory, mutatorProvider);
        componentFactory.get();
        Checks.checkNotNull(otherRegistry);
        componentFactory.require(ItemState.class);
        // Null when the source has no root item or the root item has no footer extension;
        // applyThread then adds no footer.
        rootModel = sourceModel.rootItem != null ? sourceModel.rootItem.get(ThreadFooterItem.class) : null;
        // Built before the binders because MutatorModule needs this instance.
        mutator = new ThreadMutationTracker(otherRegistry, this, sourceModel);
        getItems().addBinder(new PresenterModule(this));
        // MutatorModule puts the tracker into each item's state under the key
        // "commentThreadMutator".
        getItems().addBinder(new MutatorModule(mutator));
        // The head comment is always added first; commentHolder is not null-checked, so the source
        // model must have one.
        addItem(sourceModel.commentHolder.get(CommentModel.class));
        if (sourceModel.statsHolder != null && sourceModel.statsHolder.get(ForEachStatement.class) != null) {
            addItem(sourceModel.statsHolder.get(ForEachStatement.class));
        }
        if (sourceModel.sectionHolder != null && sourceModel.sectionHolder.get(SectionModel.class) != null) {
            addItem(sourceModel.sectionHolder.get(SectionModel.class));
        }
        if (sourceModel.threadHolder != null && sourceModel.threadHolder.get(CommentThreadModel.class) != null) {
            // False adds the initial comments straight to the list rather than through the
            // tracker.
            applyThread(sourceModel.threadHolder.get(CommentThreadModel.class), false);
        }
        // Stored in the registry's identity-keyed listener map under sourceModel.
        otherRegistry.register(sourceModel, this);
    }

    /**
     * Removes any existing footer, optionally replaces the requests with the thread's continuations, adds
     * the comments, then re-adds the footer last. The constructor passes false to add comments
     * straight to the list; loads pass true to route them through the tracker.
     */
    private final void applyThread(CommentThreadModel thread, boolean addToMutator) {
        // The footer may be last or second to last; prev is checked first, so for items [head, c1,
        // footer, x] the footer at index 2 is removed.
        if (isCurrentAtEnd()) {
            Object last = getItems().get(getItems().size() - 1), prev = getItems().size() > 1
                    ? getItems().get(getItems().size() - 2) : null;
            if (prev != null && prev instanceof ThreadFooterItem) {
                super.removeItem(prev);
            } else if (last instanceof ThreadFooterItem) {
                super.removeItem(last);
            }
        }
        // Resources without an item are skipped. When resources is null, the current requests are
        // kept.
        if (thread.resources != null) {
            // Resources with a null item are dropped, so three resources with one empty item give
            // two requests.
            List list = new ArrayList(thread.resources.length);
            for (ThreadResource resource : thread.resources) {
                if (resource.item != null) {
                    list.add(resource.item);
                }
            }
            setRequests(list);
        }
        // thread.comments is not null-checked here.
        for (CommentEntry comment : thread.comments) {
            if (addToMutator) {
                mutator.addChild(comment.get(Comment.class));
            } else {
                addItem(comment.get(Comment.class));
            }
        }
        // Re-added after the comments so the footer ends up behind them.
        if (rootModel != null) addItem(rootModel);
    }

    @Override
    public final void insertComment(Comment comment) {
        // With items [head, c1, footer], size is 3 and the comment goes to index 2, ahead of the
        // footer; with no footer in the last two slots it is appended.
        if (isCurrentAtEnd()) insertItem(comment, getItems().size() - 1);
        else addItem(comment);
        notifyChanged();
    }

    @Override
    public final void removeComment(Comment comment) {
        removeItem(comment);
        notifyChanged();
    }

    @Override
    public final void insertCommentAfter(Comment model, Comment comment) {
        // Like replaceComment, this swaps model for comment through replaceItem.
        replaceItem(model, comment);
        notifyChanged();
    }

    @Override
    public final void replaceComment(Comment old, Comment replacement) {
        replaceItem(old, replacement);
        notifyChanged();
    }

    @Override
    public final void reset() {
        // The list is reset before either listener runs, and changeListener is notified before
        // actionListener.
        reset2();
        notifyChanged();
        if (actionListener != null) {
            actionListener.onReset();
        }
    }

    private final boolean isCurrentAtEnd() {
        Object last = getItems().get(getItems().size() - 1), prev = getItems().size() > 1
                ? getItems().get(getItems().size() - 2) : null;
        return last instanceof ThreadFooterItem || prev instanceof ThreadFooterItem;
    }

    private final void notifyChanged() {
        if (changeListener != null) {
            changeListener.onChanged();
        }
    }

    @Override
    public final void notifyRequestChanged(Object response, ContinuationType pageType) {
        // May be null when parseResponse found no thread.
        CommentThreadModel thread = (CommentThreadModel) response;
        // The superclass is notified even for a null thread.
        super.notifyRequestChanged(thread, pageType);
        if (thread != null) {
            // A reload clears the header's row selections and removes the comments of the source
            // thread's first page from the tracker before adding the new page; other page types
            // just add the new comments.
            if (pageType == ContinuationType.RELOAD) {
                // Seen as NavigationState2 to reach root, the source thread.
                NavigationState2 state = mutator;
                if (state.root.sectionHolder != null) {
                    SectionModel sectionModel = state.root.sectionHolder.get(SectionModel.class);
                    if (sectionModel != null && sectionModel.headerHolder != null
                            && sectionModel.headerHolder.get(HeaderModel.class) != null) {
                        for (SpinnerOption2 option : sectionModel.headerHolder.get(HeaderModel.class).rows) {
                            option.selected = false;
                        }
                    }
                }
                mutator.removeAll();
                applyThread(thread, true);
            } else {
                applyThread(thread, true);
            }
        }
    }

    @Override
    public final Object parseResponse(RawResponse response) {
        // Null when the response or its thread is missing; notifyRequestChanged then only passes it to the
        // superclass.
        return response == null || response.getExtension(CommentThreadModel.class) == null ? null
                : response.getExtension(CommentThreadModel.class);
    }
}
