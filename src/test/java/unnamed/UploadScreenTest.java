package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The upload screen injects itself through the injector that the application graph makes for it,
 * and hosts the video editor, which that injector fills once it attaches (again once the screen is
 * recreated); a filter picked on the editor's filter bar is drawn on its preview.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadScreenTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    @Test
    public void theUploadScreenHostsTheEditorAndAFilterIsPicked() throws Exception {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ProgramStart.launch().get().getApplication());

        ActivityController<UploadActivity> controller = Robolectric.buildActivity(UploadActivity.class).setup();
        UploadActivity screen = controller.get();

        assertSame(graph.uploadEngineProvider.get(), screen.uploadController.uploadEngine);
        assertSame(screen, screen.uploadController.activity);
        EditorFragment editor = (EditorFragment) screen.getSupportFragmentManager().findFragmentByTag("editor");
        assertEquals(((Context) graph.applicationProvider.get()).getFilesDir(), editor.cacheDir);
        assertSame(graph.sessionHolder.getStoredStateLoader(), editor.storedStateLoader);

        // The filter bar offers the editor's filters, and the one picked is drawn on the preview.
        shadowOf(Looper.getMainLooper()).idle();
        editor.getFilterView().selector.getItemView("SEPIA").performClick();
        assertEquals("SEPIA", editor.playbackController.video.effect);
        // Picked again, the filter is taken off: the preview goes back to NORMAL.
        editor.getFilterView().selector.getItemView("SEPIA").performClick();
        assertEquals("NORMAL", editor.playbackController.video.effect);
        // Turned (recreated), the screen's editor, restored by its fragment manager, is filled from
        // the new screen's injector as it attaches again.
        EditorFragment restored = (EditorFragment) controller.recreate().get().getSupportFragmentManager().findFragmentByTag("editor");
        assertSame(graph.sessionHolder.getStoredStateLoader(), restored.storedStateLoader);
    }
}
