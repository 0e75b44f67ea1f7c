/*
 * Launches the app's main screen through ProgramStart and checks what its component supplies. Two
 * edit-name dialogs shown on that screen get the same resolver, which is a
 * NavigationEndpointRouter. The lifecycle provider returns the same LifecycleDispatcher on
 * repeated calls.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WatchScreenComponentTest {
    @After
    public void stop() {
        // Runs after each test so that the queue ProgramStart uses is stopped before the next test
        // launches the screen again.
        ProgramStart.stopQueue();
    }

    /** A dialog shown on the main screen takes the screen's command sink from the screen's component. */
    @Test
    public void dialogOnTheMainScreenIsFilledFromTheScreensComponent() {
        WatchWhileActivity activity = ProgramStart.launch().get();
        EditChatNameDialogFragment first = EditChatNameDialogFragment.newInstance(new ChatNameRenderer());
        first.show(activity.getSupportFragmentManager(), "first");
        EditChatNameDialogFragment second = EditChatNameDialogFragment.newInstance(new ChatNameRenderer());
        second.show(activity.getSupportFragmentManager(), "second");
        // DialogFragment.show only schedules a fragment transaction, so the main looper must run
        // before both dialogs are attached and their resolvers can be read.
        ShadowLooper.idleMainLooper();
        assertTrue(first.endpointResolver instanceof NavigationEndpointRouter);
        // The two dialogs get one and the same resolver object rather than a new one each.
        assertSame(first.endpointResolver, second.endpointResolver);
    }

    /** The screen's lifecycle binding, which its graph's bindings take, gives its one lifecycle dispatcher. */
    @Test
    public void lifecycleBindingGivesTheScreensDispatcher() {
        ComponentGraph2 graph = (ComponentGraph2) ProgramStart.launch().get().getComponent();
        Object dispatcher = graph.lifecycleProvider.get();
        assertTrue(dispatcher instanceof LifecycleDispatcher);
        // A second get on the provider returns the identical dispatcher, so the binding gives a
        // single instance per screen graph.
        assertSame(dispatcher, graph.lifecycleProvider.get());
    }
}
