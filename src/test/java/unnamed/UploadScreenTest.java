package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The upload screen injects itself through the injector that the application graph makes for it,
 * and hosts the video editor, which that injector fills once it attaches.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadScreenTest {
    @Test
    public void theUploadScreenHostsTheEditorFilledFromItsInjector() throws Exception {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ProgramStart.launch().get().getApplication());

        UploadActivity screen = Robolectric.buildActivity(UploadActivity.class).setup().get();

        assertSame(graph.uploadEngineProvider.get(), screen.uploadController.uploadEngine);
        assertSame(screen, screen.uploadController.activity);
        EditorFragment editor = (EditorFragment) screen.getSupportFragmentManager().findFragmentByTag("editor");
        assertEquals(((Context) graph.applicationProvider.get()).getFilesDir(), editor.cacheDir);
        assertSame(graph.sessionHolder.getStoredStateLoader(), editor.storedStateLoader);
        assertNotNull(editor.getTrimView().h);
    }
}
