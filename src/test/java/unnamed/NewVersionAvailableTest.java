/*
 * Starts the program and builds the new-version screen, then checks that its injected fields are
 * the same objects the application's ComponentGraph supplies.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewVersionAvailableTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /** After the program's start, the new-version screen injects itself through the application graph. */
    @Test
    public void newVersionScreenInjectedThroughTheApplicationGraph() {
        // The screen is built only after launch, so ComponentLocator finds the started graph.
        ProgramStart.launch();
        NewVersionAvailableActivity screen =
                Robolectric.buildActivity(NewVersionAvailableActivity.class).setup().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(screen);
        // assertSame compares identity, so each field must be the graph's own instance.
        assertSame(graph.appComponent.getPreferences(), screen.preferences);
        assertSame(graph.getScreenTracker(), screen.versionManager);
        assertSame(graph.sessionHolder.getUploadConfigHolder(), screen.uploadConfig);
    }
}
