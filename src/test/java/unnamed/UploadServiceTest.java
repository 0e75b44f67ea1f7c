package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UploadServiceTest {
    /** A video's metadata update goes out through the graph's controller for the account signed in. */
    @Test
    public void aMetadataUpdateGoesOutForTheSignedInAccount() throws Exception {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ProgramStart.launch().get().getApplication());
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            ((ClientEventLogger) graph.accountManagerProvider.get()).setAccount(new Account2("id-1", "viewer@example.com", null));
            VideoMetadataUpdate video = new VideoMetadataUpdate();
            video.videoId = "v1";
            Object[] outcome = new Object[2];
            ((VideoMetadataController) graph.videoMetadataControllerProvider.get())
                    .sendMetadataUpdate(video, new ResponseCallback2() {
                        @Override
                        public void onResponse(Object response) {
                            outcome[0] = response;
                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            outcome[1] = error;
                        }
                    });
            ProgramStart.await(() -> outcome[0] != null || outcome[1] != null);
            assertEquals("/api/video_manager/metadata_update", server.received().get(0).path);
            // The stand-in made no video v1, so it refuses the update.
            assertNotNull(outcome[1]);
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** The edit screen for a video that the server does not know closes, as its request failed. */
    @Test
    public void theEditScreenOfAnUnknownVideoCloses() throws Exception {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ProgramStart.launch().get().getApplication());
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            ((ClientEventLogger) graph.accountManagerProvider.get()).setAccount(new Account2("id-1", "viewer@example.com", null));
            Intent edit = new Intent().setAction(Intent.ACTION_EDIT).putExtra("video_id", "v1");
            EditVideoActivity screen = Robolectric.buildActivity(EditVideoActivity.class, edit).create().get();
            ProgramStart.await(screen::isFinishing);
            assertTrue(screen.isFinishing());
            assertTrue(!screen.editorLoaded);
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** A save with a title of only spaces is refused on the screen, and nothing goes out. */
    @Test
    public void aBlankTitleIsNotSaved() throws Exception {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ProgramStart.launch().get().getApplication());
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            EditVideoActivity screen = Robolectric.buildActivity(EditVideoActivity.class).create().get();
            screen.titleEdit.setText("   ");
            screen.descriptionEdit.setText("On the piano");
            assertTrue(shadowOf(screen).clickMenuItem(R.id.save_edit_new));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getString(R.string.empty_video_title), ShadowToast.getTextOfLatestToast());
            ProgramStart.awaitQueue((RequestQueue) graph.requestQueueProvider.get());
            assertTrue(server.received().isEmpty());
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** A save that the server refuses shows the edit error; the screen stays open, its save enabled again. */
    @Test
    public void aRefusedSaveShowsTheErrorAndCanBeSavedAgain() throws Exception {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ProgramStart.launch().get().getApplication());
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            ((ClientEventLogger) graph.accountManagerProvider.get()).setAccount(new Account2("id-1", "viewer@example.com", null));
            EditVideoActivity screen = Robolectric.buildActivity(EditVideoActivity.class).create().get();
            Menu menu = new RoboMenu(screen);
            screen.onCreateOptionsMenu(menu);
            screen.titleEdit.setText("New title");
            screen.descriptionEdit.setText("On the piano");
            assertTrue(shadowOf(screen).clickMenuItem(R.id.save_edit_new));
            String error = screen.getString(R.string.error_video_edit_failed);
            ProgramStart.await(() -> error.equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(!screen.isFinishing());
            assertTrue(menu.findItem(R.id.save_edit_new).isEnabled());
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }
}
