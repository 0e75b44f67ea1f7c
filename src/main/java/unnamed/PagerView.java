/*
 * Contract for a pager view: binding of listeners and a view, state queries, visibility and size
 * controls, and lifecycle callbacks from onStart to onDestroy.
 */
package unnamed;

import android.view.View;

public interface PagerView extends TransitionHost, PagerLifecycle {

    /**
     * The three pager states; PagerState builds one size observable for each entry.
     */
    int[] STATES = {0, 1, 2};

    ObservableModel getPageAt(int position);

    void bindPager(OffsetListener offsetListener, ProgressListener3 progressListener, View view, PagerCallbacks callbacks);

    void setAnimationsEnabled(boolean enabled);

    int getState2();

    /** The display mode the pager shows the player in. */
    DisplayMode getViewState();

    void setSize(int width, int height);

    void setClickable(boolean clickable);

    void show();

    void setEnabled(boolean enabled);

    void hide();

    void setVisible(boolean visible);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void refresh();

    void reset();

    PagerStateHolder getPagerState();

    ViewAnimationCallback getTracker();
}
