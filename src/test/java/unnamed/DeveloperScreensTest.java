package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.settings.developer.DebugMobileDataPlanActivity;
import com.google.android.apps.youtube.app.settings.developer.DebugOnlineAdActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeveloperScreensTest {
    /** After the program's start, the developer screens fill themselves through the application graph. */
    @Test
    public void developerScreensInjectedThroughTheApplicationGraph() {
        ProgramStart.launch();
        DebugOnlineAdActivity adScreen =
                Robolectric.buildActivity(DebugOnlineAdActivity.class).setup().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(adScreen);
        assertSame(graph.serviceBinderHolder.getServiceBinder(), adScreen.serviceBinder);
        assertSame(graph.appComponent.getSdk(), adScreen.sdk);
        assertTrue(adScreen.dispatcher instanceof ActionDispatcher2);
        assertSame(graph.appComponent.getSharedPreferences(), ((OnlineAdSettings) adScreen.settings).preferences);

        DebugMobileDataPlanActivity planScreen =
                Robolectric.buildActivity(DebugMobileDataPlanActivity.class).setup().get();
        assertSame(graph.serviceBinderHolder.getServiceBinder(), planScreen.serviceBinder);
        assertTrue(planScreen.dispatcher instanceof ActionDispatcher2);
    }
}
