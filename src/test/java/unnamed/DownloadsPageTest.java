package unnamed;

import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The downloads page, opened on the main screen, lists the signed-in account's kept videos. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsPageTest {
    @Test
    public void aKeptVideoIsListedOnTheDownloadsPage() {
        WatchWhileActivity activity = ProgramStart.launch().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(activity.getApplication());
        ((ClientEventLogger) graph.accountManagerProvider.get()).setAccount(new Account2("id-1", "viewer@example.com", null));
        Video video = new Video();
        video.id = "v1";
        video.title = "Cats on a piano";
        DownloadStore downloads = (DownloadStore) graph.downloadStoreProvider.get();
        downloads.insert(video, new byte[0], null, null);
        downloads.update("v1", DownloadConfig.COMPLETE.value, null, null, 0);

        DownloadsFragment page = new DownloadsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();

        RecyclerView list = (RecyclerView) page.getView().findViewById(2131690752);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertTrue(ProgramStart.describe(list, "").contains("\"Cats on a piano\""));
    }
}
