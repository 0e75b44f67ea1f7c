package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProgramComponentTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /**
     * The program started, the main screen shown on the watch screen's graph that the
     * application graph's builder builds, and a page shown on it (the search filters) filled from
     * that graph; the screen itself filled by the graph's injection at its creation.
     */
    @Test
    public void pageOnTheMainScreenIsFilledFromTheWatchScreensGraph() {
        WatchWhileActivity activity = ProgramStart.launch().get();
        assertTrue(activity.getWindow().getDecorView().isShown());
        ComponentGraph2 graph = (ComponentGraph2) activity.getComponent();
        assertSame(graph.appComponent.platformComponent.handler(), activity.handler);
        assertNotNull(activity.fullscreenController);
        FilterDialogFragment filters = new FilterDialogFragment();
        filters.show(activity.getSupportFragmentManager(), "filters");
        ShadowLooper.idleMainLooper();
        assertSame(graph.appComponent.experimentsProvider.get(), filters.experiments);
    }
}
