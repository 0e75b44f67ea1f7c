package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.extensions.reel.activity.ReelWatchActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelWatchTest {
    @Test
    public void theReelScreenIsInjectedFromTheApplicationGraph() {
        WatchWhileActivity main = ProgramStart.launch().get();
        Intent intent = new Intent(main, ReelWatchActivity.class)
                .putExtras(ReelWatchActivity.getBundle(new NavigationEndpoint()));
        ReelWatchActivity reels = Robolectric.buildActivity(ReelWatchActivity.class, intent).setup().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(main.getApplication());
        assertSame(graph.requestFactoryProvider.get(), reels.controller.serviceConfig);
        assertSame(graph.accountManagerProvider.get(), reels.controller.clientEventLogger);
    }
}
