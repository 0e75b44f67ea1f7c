/*
 * Binds a comment-thread card: its titles, an optional header section and, when the content
 * unwraps to a CommentActionModel, a comment action. If the bind context's thread mutator holds a
 * CommentThreadModel with expandable content info, the card registers with the ThreadStateMonitor
 * under a key derived from the thread URL. It shows or hides content from the monitor's state.
 * hideContent, also run on recycle, removes that registration.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;

public final class CommentThreadViewHolder extends BaseCardViewHolder2 implements ThreadStateListener {
    private ThreadStateMonitor threadPresenter;

    public CommentThreadViewHolder(Context context, ImageLoader2 imageLoader, PresenterRegistry presenterFactory, ListAdapterFactory interactionLogger, CardItemView metadataLogger, ThreadStateMonitor threadPresenter) {
        super(context, imageLoader, presenterFactory, interactionLogger, metadataLogger);
        this.threadPresenter = Checks.checkNotNull(threadPresenter);
    }

    @Override
    public final void recycle(HolderPool context) {
        // Recycling goes through hideContent, so a reused card stops listening to its old thread.
        hideContent();
    }

    @Override
    public final void hideContent() {
        super.hideContent();
        this.threadPresenter.removeListener(this);
    }

    @Override
    public final void bind(ItemState bindContext, Object data) {
        CommentThreadItem thread = (CommentThreadItem) data;
        // An impression is logged on every bind, including rebinds of the same item.
        bindContext.interactionLogger.logImpression(thread.trackingParams, null);
        // Spanned title and subtitle are cached on the item, so each is converted at most once per
        // item object.
        if (thread.formattedTitle == null) {
            thread.formattedTitle = TextFormatter.toSpanned(thread.title);
        }
        Spanned titleText = thread.formattedTitle;
        if (thread.formattedSubtitle == null) {
            thread.formattedSubtitle = TextFormatter.toSpanned(thread.subtitle);
        }
        setTitles(titleText, thread.formattedSubtitle);
        if (thread.header != null) {
            bindSection(bindContext, thread.header.unwrap(HeaderModel.class));
        }
        if (!(thread.content == null || thread.content.unwrap(CommentActionModel.class) == null)) {
            CommentActionModel comment = thread.content.unwrap(CommentActionModel.class);
            CommentThreadMutator threadMutator = (CommentThreadMutator) bindContext.get("commentThreadMutator");
            CommentThreadModel commentThread = null;
            // commentThread stays null when there is no mutator or its thread has no holder, which
            // leads to the plain click listener below.
            if (!(threadMutator == null || threadMutator.getThread().threadHolder == null)) {
                commentThread = threadMutator.getThread().threadHolder.get(CommentThreadModel.class);
            }
            // Without expandable content info the card binds a simple action and returns early, so
            // no monitor listener is added.
            if (commentThread == null || commentThread.contentInfo == null || commentThread.contentInfo.unwrap(ExpandableCardData.class) == null) {
                bindCommentAction(comment.text, comment.icon, comment.isToggled(), new CommentActionClickListener(this, comment, threadMutator));
                return;
            }
            bindCommentAction(comment.text, comment.icon, comment.isToggled(), new ThreadCommentActionHandler(this, comment, threadMutator, commentThread));
            // The current state sets the initial visibility before the listener is added for later
            // changes.
            updateVisibility(Integer.valueOf(this.threadPresenter.getState(commentThread, true)));
            this.threadPresenter.addListener(ThreadStateMonitor.keyFor(commentThread.url), this);
        }
    }

    @Override
    public final void bindItem(Object item) {
        updateVisibility((Integer) item);
    }

    private final void updateVisibility(Integer state) {
        // States 10 and 30 pass 8, and state 20 passes 0. Any other value leaves visibility as it
        // is. A null state would throw when the switch unboxes it.
        switch (state) {
            case 10:
            case 30:
                setContentVisibility(8);
                return;
            case 20:
                setContentVisibility(0);
                return;
            default:
                return;
        }
    }
}
