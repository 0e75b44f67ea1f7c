package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.libraries.youtube.offline.transfer.service.OfflineTransferService;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A download queued for the signed-in account is fetched from the server by the offline transfer
 * service: the account's store holds the stream's bytes, and the session that starts again over
 * the offline database finds it complete.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineTransferTest {
    private final StandInServer server = new StandInServer(
            List.of(new StandInServer.Video("v1", "Cats on a piano", "Pets", 100)));

    @After
    public void stop() {
        server.stop();
        System.clearProperty(HostOverride.PROPERTY);
    }

    @Test
    public void aQueuedDownloadIsFetchedAndStoredComplete() throws Exception {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ProgramStart.launch().get().getApplication());
        System.setProperty(HostOverride.PROPERTY, server.start());
        Context context = (Context) graph.applicationProvider.get();
        ((ClientEventLogger) graph.accountManagerProvider.get()).setAccount(new Account2("id-1", "viewer@example.com", null));
        DownloadStore downloads = (DownloadStore) graph.downloadStoreProvider.get();
        Video video = new Video();
        video.id = "v1";
        downloads.insert(video, new byte[0], null, null);

        Robolectric.buildService(OfflineTransferService.class).create().startCommand(0, 1);
        for (int i = 0; i < 500 && downloads.getStatus("v1") == DownloadConfig.ACTIVE.value; i++) {
            Thread.sleep(10);
        }

        assertEquals(100 * 1024, ((OfflineStore) graph.offlineStoreProvider.get()).getVideo("v1").getDownloadedBytes());
        assertEquals(DownloadConfig.COMPLETE.value, new OfflineAccountSession(context, "id-1").getDownloads().getStatus("v1"));
    }
}
