package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.offline.transfer.service.OfflineTransferService;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A download queued for the signed-in account that the offline transfer service can't store ends
 * with the no-storage error: the stream is larger than the free storage. (A download fetched
 * whole: DownloadsPageTest, OfflineSettingsTest; one whose folder can't be made: DownloadsPageTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineTransferTest {
    private final StandInServer server = new StandInServer(
            List.of(new StandInServer.Video("v1", "Cats on a piano", "Pets", 100)));

    @After
    public void stop() {
        ProgramStart.stopQueue();
        server.stop();
        System.clearProperty(HostOverride.PROPERTY);
    }

    /** Signs the viewer in and queues the video for download; gives the account's downloads. */
    static DownloadStore queue(ComponentGraph graph, String id, String title) {
        ((ClientEventLogger) graph.accountManagerProvider.get()).setAccount(new Account2("id-1", "viewer@example.com", null));
        DownloadStore downloads = (DownloadStore) graph.downloadStoreProvider.get();
        Video video = new Video();
        video.id = id;
        video.title = title;
        downloads.insert(video, new byte[0], null, null);
        return downloads;
    }

    /** Runs the offline transfer service until the download of v1 is no longer active. */
    static void transfer(DownloadStore downloads) throws InterruptedException {
        Robolectric.buildService(OfflineTransferService.class).create().startCommand(0, 1);
        ProgramStart.await(() -> downloads.getStatus("v1") != DownloadConfig.ACTIVE.value);
    }

    /** A stream larger than the storage's free room is not fetched: it ends with the no-storage error. */
    @Test
    public void aStreamLargerThanTheFreeStorageEndsWithTheNoStorageError() throws Exception {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ProgramStart.launch().get().getApplication());
        System.setProperty(HostOverride.PROPERTY, server.start());
        DownloadStore downloads = queue(graph, "v1", null);
        HttpServer huge = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        huge.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, Long.MAX_VALUE / 2);
            exchange.close();
        });
        huge.start();
        try {
            System.setProperty(HostOverride.PROPERTY, "http://localhost:" + huge.getAddress().getPort());
            transfer(downloads);
        } finally {
            huge.stop(0);
        }

        assertEquals(DownloadConfig.NO_STORAGE_ERROR.value, downloads.getStatus("v1"));
    }
}
