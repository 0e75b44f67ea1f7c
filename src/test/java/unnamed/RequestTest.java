package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {
    /** A player request for one video id; it keeps what is delivered to it. */
    static final class PlayerRequest extends NetworkRequest {
        private final String videoId;
        Object result;
        RequestError error;

        PlayerRequest(String videoId) {
            super("POST", "https://www.youtube.com/youtubei/v1/player");
            this.videoId = videoId;
        }

        @Override
        public byte[] getBody() {
            byte[] id = videoId.getBytes();
            byte[] body = new byte[id.length + 2];
            body[0] = 0x12;
            body[1] = (byte) id.length;
            System.arraycopy(id, 0, body, 2, id.length);
            return body;
        }

        @Override
        public ParsedResponse2 parseNetworkResponse(NetworkResponse response) {
            return ParsedResponse2.success(new String(response.data), response.data);
        }

        @Override
        protected void deliverResponse(Object result) {
            this.result = result;
        }

        @Override
        protected void deliverError(RequestError error) {
            this.error = error;
        }
    }

    @Test
    public void aRequestsResponseReachesItAndAnErrorResponseTakesTheErrorPath() throws Exception {
        ProgramStart.launch();
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("v1", "Cats on a piano", "Pets", 63)));
        System.setProperty(HostOverride.PROPERTY, server.start());
        LinkedBlockingQueue queue = new LinkedBlockingQueue();
        Map cache = new HashMap();
        NetworkDispatcher dispatcher = new NetworkDispatcher(queue, new HttpNetwork(5000), cache::put,
                new ResponseDelivery2(new DefaultExecutor()));
        try {
            dispatcher.start();
            PlayerRequest known = new PlayerRequest("v1");
            PlayerRequest unknown = new PlayerRequest("zz");
            queue.add(known);
            queue.add(unknown);
            for (int i = 0; i < 500 && !(known.isFinished() && unknown.isFinished()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }

            assertTrue(String.valueOf(known.result).contains("Cats on a piano"));
            assertNull(known.error);
            assertTrue(cache.containsKey(known.cacheKey));
            // The server refuses an unknown video: the dispatcher hands the request an error.
            assertNull(unknown.result);
            assertTrue(unknown.error.getMessage().contains("404"));
            assertEquals("/youtubei/v1/player", server.received().get(0).path);
        } finally {
            dispatcher.quit = true;
            dispatcher.interrupt();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }
}
