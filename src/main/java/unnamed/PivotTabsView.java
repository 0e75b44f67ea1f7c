/*
 * Tabs view contract that also listens for transitions, tab controls, progress and browse tabs; it
 * takes a tabs bar and listeners for playback, visibility and selection, and answers event,
 * readiness and back-navigation queries.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.ui.PivotTabsBar;

public interface PivotTabsView extends TransitionListener, TabsControlsListener, ProgressListener3, BrowseTabListener {
    void setTabsBar(View view, PivotTabsBar pivotTabsBar);

    void setPlaybackListener(PlaybackListener playbackListener);

    void setTabsVisibilityListener(TabsVisibilityListener tabsVisibilityListener);

    void setTabSelectionListener(TabSelectionListener tabSelectionListener);

    void setVisible(boolean b);

    boolean consumeEvent(Destination destination);

    boolean runWhenReady(Runnable runnable);

    boolean canGoBack();
}
