/*
 * Checks that launching the main screen leaves the application's component graph in place: the
 * locator gives a ComponentGraph for the application, a new ApplicationComponentProvider returns
 * that same instance, and the activity's own graph holds it as its app component.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.YouTubeApplication;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /** The application creates its component graph at start; the main screen's component is made over it. */
    @Test
    public void applicationComponentIsCreatedAtStart() {
        WatchWhileActivity activity = ProgramStart.launch().get();
        YouTubeApplication application = (YouTubeApplication) activity.getApplication();
        Object graph = ComponentLocator.from(application);
        assertTrue(graph instanceof ComponentGraph);
        // assertSame checks identity, so a provider that built a second graph would fail here.
        assertSame(graph, new ApplicationComponentProvider(application).get());
        assertSame(graph, ((ComponentGraph2) ComponentLocator.from(activity)).appComponent);
    }
}
