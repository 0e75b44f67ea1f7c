package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.preference.PreferenceFragment;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The offline settings page, opened from the main screen, shows on its storage bar the storage
 * that the signed-in account's downloads take: a video of 2 MB fetched by the transfer service,
 * beside what the file system has free.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineSettingsTest {
    private final StandInServer server = new StandInServer(
            List.of(new StandInServer.Video("v1", "Cats on a piano", "Pets", 2048)));

    private boolean serving;

    @After
    public void stop() {
        ProgramStart.stopQueue();
        if (serving) {
            server.stop();
        }
        System.clearProperty(HostOverride.PROPERTY);
    }

    @Test
    public void theStorageBarShowsWhatTheAccountsDownloadsTake() throws Exception {
        WatchWhileActivity main = ProgramStart.launch().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(main.getApplication());
        System.setProperty(HostOverride.PROPERTY, server.start());
        serving = true;
        OfflineTransferTest.transfer(OfflineTransferTest.queue(graph, "v1", null));

        ShadowStatFs.registerStats(main.getCacheDir(), 4096, 2048, 2048); // 8 MB free, in blocks of 4 KB
        PreferenceFragment page = SettingsTest.openSettings(main, OfflinePrefsFragment.class);
        ListView list = (ListView) page.getView().findViewById(android.R.id.list);
        View bar = list.getAdapter().getView(page.findPreference("offline_storage").getOrder(), null, list);

        assertEquals("Used: 2 MB", ((TextView) bar.findViewById(R.id.storage_label_used)).getText().toString());
        assertEquals("Free: 8 MB", ((TextView) bar.findViewById(R.id.storage_label_free)).getText().toString());
        assertEquals(200, ((ProgressBar) bar.findViewById(R.id.progress_bar)).getProgress()); // 2 of 10 MB, in tenths of a percent
    }

    /** Downloads are kept per account: signed out, the page opens with no storage bar. */
    @Test
    public void signedOutThePageShowsNoStorageBar() {
        assertNull(SettingsTest.openSettings(ProgramStart.launch().get(), OfflinePrefsFragment.class).findPreference("offline_storage"));
    }
}
