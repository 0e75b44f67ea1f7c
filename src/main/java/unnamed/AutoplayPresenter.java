package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

/**
 * Presents the remote screen's autoplay list on the watch page while casting: its items stand in
 * contentTracker (the bound response, then the autoplay toggle row that AutoplayController2 adds),
 * shown in the recycler view it is given, with the loading frame up until a response is bound.
 */
public final class AutoplayPresenter {
    public final ContentTracker contentTracker = new ContentTracker();
    public final ViewSlot adapter = new ViewSlot();
    public final WatchWhileActivity activity;
    public final EventBus2 eventBus;
    public final ImageLoader2 imageLoader;
    public final ComponentRegistrar registrar;
    /** The setting autoplay starts from. */
    public final Object autoplayDefault;
    private Object view;
    private RecyclerView recyclerView;
    private LoadingFrameLayout loadingFrame;
    private AdResponse response;

    /** A view holder of the presenter's list: the view its rows are bound into, or null. */
    public static final class ViewSlot {
        public Object view;

        public void setView(Object view) {
            this.view = view;
        }
    }

    public AutoplayPresenter(WatchWhileActivity activity, EventBus2 eventBus, ImageLoader2 imageLoader,
            SessionComponent session, WindowState windowState, ErrorReporter errorReporter,
            DependencyHolder account, PreferenceStore prefs, Object inlineVideoControllerFactory,
            ColdConfigSource config, Provider2 commandHandler, AdapterFactory adapterFactory,
            ViewHolderFactory2 textRowFactory, ViewBinder cardBinder, Object autoplayDefault,
            ComponentRegistrar registrar) {
        this.activity = activity;
        this.eventBus = eventBus;
        this.imageLoader = imageLoader;
        this.autoplayDefault = autoplayDefault;
        this.registrar = registrar;
    }

    public void setView(Object view) {
        this.view = view;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** The frame shows loading until a response is bound. */
    public void setLoadingFrame(LoadingFrameLayout loadingFrame) {
        this.loadingFrame = loadingFrame;
        if (loadingFrame != null && response == null) {
            loadingFrame.setVisibility(View.VISIBLE);
        }
    }

    /** Shows the response as the list's first item; what was shown before goes. */
    public void bind(AdResponse response) {
        this.response = response;
        java.util.List<Object> content = new java.util.ArrayList<>();
        content.add(response);
        contentTracker.setContent(content);
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /** Empties the list. */
    public void clear() {
        this.response = null;
        contentTracker.setContent(null);
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
