package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed-in account's downloads are written to its offline database, and the session that
 * starts again over it (VideoCache loading the store) lists them, until one is removed: then
 * neither that session nor the next lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineDatabaseTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    @Test
    public void aDownloadIsListedAgainWhenTheSessionStartsAgainUntilItIsRemoved() {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ProgramStart.launch().get().getApplication());
        Context context = (Context) graph.applicationProvider.get();
        DownloadStore downloads = OfflineTransferTest.queue(graph, "v1", null);
        downloads.update("v1", DownloadConfig.COMPLETE.value, null, null, 0);

        DownloadStore again = new OfflineAccountSession(context, "id-1").getDownloads();
        assertEquals(List.of("v1"), again.getIds());
        assertEquals(DownloadConfig.COMPLETE.value, again.getStatus("v1"));

        again.delete("v1");
        assertTrue(again.getIds().isEmpty());
        assertTrue(new OfflineAccountSession(context, "id-1").getDownloads().getIds().isEmpty());
    }
}
