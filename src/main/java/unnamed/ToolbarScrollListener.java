package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;

/** Lets the collapsing toolbar raise or flatten itself as its recycler view scrolls. */
public final class ToolbarScrollListener extends ScrollListener {
    private final MainCollapsingToolbarLayout toolbarLayout;

    public ToolbarScrollListener(MainCollapsingToolbarLayout toolbarLayout) {
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        toolbarLayout.updateElevation(true);
    }
}
