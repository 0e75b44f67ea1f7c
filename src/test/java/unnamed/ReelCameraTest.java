package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.extensions.reel.activity.ReelCameraActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelCameraTest {
    @Test
    public void theCameraScreenIsInjectedFromTheApplicationGraph() {
        WatchWhileActivity main = ProgramStart.launch().get();
        ReelCameraActivity camera = Robolectric.buildActivity(ReelCameraActivity.class,
                new Intent(main, ReelCameraActivity.class)).setup().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(main.getApplication());
        assertSame(graph.reelItemsControllerProvider.get(),
                ((ReelEditHandler) camera.reelEditHandler).uploadController);
        assertNotNull(camera.commandSink);
        assertNotNull(camera.effectsManager);
    }
}
