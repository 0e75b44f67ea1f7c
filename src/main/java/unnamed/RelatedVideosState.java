package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The related videos of the conversation shown: its controller, the renderer they came in, the
 * list they are shown in, the videos queued, loaded and shown, and the view's state. It is also
 * the parent the typing status rows follow (TypingStatusParentBinder hands it on).
 */
public final class RelatedVideosState implements TypingStatusParent {
    public Object controller;
    public RelatedItemsRenderer renderer;
    public ObservableList items;
    public final List loadedItems = new ArrayList();
    public final List queuedItems = new ArrayList();
    public final List shownItems = new ArrayList();
    public RelatedViewState viewState = new RelatedViewState();
    private final Set<TypingUsersViewHolder> typingListeners = new HashSet<>();

    @Override
    public void addListener(TypingUsersViewHolder viewHolder) {
        typingListeners.add(viewHolder);
    }

    @Override
    public void removeListener(TypingUsersViewHolder viewHolder) {
        typingListeners.remove(viewHolder);
    }
}
