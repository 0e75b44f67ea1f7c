package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * The base of a list of video items that may snap to an item (SnapScrollPresenter): made on the
 * list's view, its item templates and formatter, its layout manager and the listener told of items
 * shown; started, it hears the list's scrolling (the subclass stops hearing it), and it is active or
 * not. No line says which item the base itself snaps to, so it gives none.
 */
public abstract class BaseSnapPresenter {
    protected final RecyclerView recyclerView;
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
    };
    private boolean active;

    protected BaseSnapPresenter(Context context, UrlResolver urlResolver, PanelPresenter panelPresenter,
            RecyclerView recyclerView, FactoryAdapter itemTemplateFactory, LayoutStrategy itemFormatter,
            atf layoutManager, CompositeListener itemDisplayedListener) {
        this.recyclerView = recyclerView;
    }

    public void onStart() {
        recyclerView.addOnScrollListener(scrollListener);
    }

    public abstract void onStop();

    public abstract boolean isSnapEnabled();

    protected abstract atf createLayoutManager(boolean vertical);

    public void setActive(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return active;
    }

    public final RecyclerView.OnScrollListener getScrollListener() {
        return scrollListener;
    }

    public VideoData getSnapItem() {
        return null;
    }
}
