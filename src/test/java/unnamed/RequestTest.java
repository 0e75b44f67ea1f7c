package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {
    /** Keeps what is delivered to it: the response at {@code at}, the error at {@code at + 1}. */
    static ResponseListener5 listener(Object[] outcome, int at) {
        return new ResponseListener5() {
            @Override
            public void onResponse(Object response) {
                outcome[at] = response;
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                outcome[at + 1] = error;
            }
        };
    }

    @Test
    public void aLoggedClickGoesOutAsAPingARequestsResponseReachesItsListenerAndARefusedOneTakesTheErrorPath() throws Exception {
        android.app.Application app = ProgramStart.launch().get().getApplication();
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("v1", "Cats on a piano", "Pets", 63)));
        System.setProperty(HostOverride.PROPERTY, server.start());
        // The queue the application's graph holds, started at its first use.
        RequestQueue queue = (RequestQueue) ((ComponentGraph) ComponentLocator.from(app)).requestQueueProvider.get();
        try {
            // A click logged through the logger that the logging graph's factories make over the
            // queue goes out as a log_interaction ping under its screen's nonce.
            Object controller = LogInteractionControllerFactory.create(InstanceFactory.createNullable(null),
                    InstanceFactory.create(queue), InstanceFactory.createNullable(null), InstanceFactory.createNullable(null)).get();
            InteractionLogger logger = (InteractionLogger) InteractionLoggerFactory.create(InstanceFactory.create(controller),
                    InstanceFactory.create(new ClientEventLogger(app)), InstanceFactory.createNullable(null)).get();
            LoggingScreen screen = new LoggingScreen();
            logger.logScreen(screen);
            logger.logClick(new byte[] {8, 1});
            logger.logFlush();
            ProgramStart.await(() -> !server.received().isEmpty());
            assertEquals("/api/log_interaction", server.received().get(0).path);
            assertTrue(server.received().get(0).strings.contains(screen.csn));

            Object[] outcome = new Object[4];
            LogInteractionRequest log = new LogInteractionRequest(queue, Account2.EMPTY);
            ClientEventPacket packet = new ClientEventPacket();
            packet.timestampMs = 1234;
            log.interactions.add(packet);
            // The stand-in serves no notifications: it refuses the request with 404.
            GetNotificationsRequest notifications = new GetNotificationsRequest(queue, Account2.EMPTY);
            RpcClient client = new RpcClient(queue, null);
            client.send(log, listener(outcome, 0));
            client.send(notifications, listener(outcome, 2));
            ProgramStart.await(() -> log.isFinished() && notifications.isFinished());

            assertNotNull(outcome[0]);
            assertNull(outcome[1]);
            assertTrue(queue.cache.containsKey(((NetworkRequest) log).cacheKey));
            assertEquals("/api/log_interaction", server.received().get(1).path);
            assertNull(outcome[2]);
            assertEquals(404, ((bal) outcome[3]).b.a);
            assertTrue(!queue.cache.containsKey(((NetworkRequest) notifications).cacheKey));
            // A ping with no interactions is refused by its own check before it goes.
            assertThrows(IllegalArgumentException.class,
                    () -> client.send(new LogInteractionRequest(queue, Account2.EMPTY), listener(outcome, 0)));
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    @Test
    public void anEventLoggedThroughTheApplicationsEventLoggerGoesOutInALogEventRequest() throws Exception {
        android.app.Application app = ProgramStart.launch().get().getApplication();
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(app);
        try {
            // The graph's stats logger logs a subscription through the graph's event logger, whose
            // dispatcher sends it in a log_event request through the log event controller.
            ((StatsLogger) graph.statsLoggerProvider.get()).logSubscriptionEvent("channel-7", 7, null, 1, 2);
            ProgramStart.await(() -> !server.received().isEmpty());
            assertEquals("/api/log_event", server.received().get(0).path);
            assertTrue(server.received().get(0).strings.contains("channel-7"));
            // The reel screens' interaction logger sends its click packet through the same
            // dispatcher, in a log_event request too.
            LoggingScreen screen = new LoggingScreen();
            screen.csn = "screen-1";
            ((InteractionLoggingController) graph.audioSelectionProvider.get())
                    .logExplicitClick(screen, InteractionLoggingController.newVisualElementFromId(7), null);
            ProgramStart.await(() -> server.received().size() > 1);
            assertEquals("/api/log_event", server.received().get(1).path);
            assertTrue(server.received().get(1).strings.contains("screen-1"));
            // A high-priority request runs on the pool of its own that the application's queue
            // config gives such requests (ConfigProvider3's defaults, as RequestQueueFactory reads them).
            String[] seen = new String[2];
            Request urgent = new Request(0, System.getProperty(HostOverride.PROPERTY) + "/complete/search?q=", null) {
                @Override
                public String getMethod() {
                    seen[0] = Thread.currentThread().getName();
                    return super.getMethod();
                }

                @Override
                protected void deliverResponse(Object response) {
                    seen[1] = "answered";
                }
            };
            urgent.highPriority = true;
            ((Dispatcher2) graph.dispatcherProvider.get()).submit(urgent);
            ProgramStart.await(() -> seen[1] != null);
            assertTrue(seen[0], seen[0].startsWith("cronetPrio"));
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    @Test
    public void theHttpClientFollowsARedirectKeepsTheNonceSendsItAgainAndReadsABodyOfManyChunks() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = "0123456789".repeat(5000).getBytes();
        String[] nonceSent = new String[1];
        String[] userAgentSent = new String[1];
        server.createContext("/moved", exchange -> {
            nonceSent[0] = exchange.getRequestHeaders().getFirst("X-Obscura-Nonce");
            userAgentSent[0] = exchange.getRequestHeaders().getFirst("User-Agent");
            exchange.getResponseHeaders().add("Location", "/moved-again");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        // A second hop: the client keeps waiting until an answer that is no redirect.
        server.createContext("/moved-again", exchange -> {
            exchange.getResponseHeaders().add("Location", "/body");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/body", exchange -> {
            exchange.getResponseHeaders().add("X-Obscura-Nonce", "n1");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            HttpEngine engine = new HttpEngine(Executors.newCachedThreadPool());
            NonceState nonce = new NonceState();
            CrolleyHttpClient client = new CrolleyHttpClient(() -> engine, () -> null, "test", RequestOptions.DEFAULT_INSTANCE, nonce, null, false);
            HttpResponse response = client.execute(new HttpGet("http://127.0.0.1:" + server.getAddress().getPort() + "/moved"));
            assertEquals(200, response.getStatusLine().getStatusCode());
            assertEquals("test", userAgentSent[0]); // the client's own User-Agent, as the request set none
            assertEquals("n1", nonce.nonce);
            assertEquals(new String(body), new String(response.getEntity().getContent().readAllBytes()));
            // The next request carries the nonce the last answer gave, and the caller's own User-Agent.
            HttpGet again = new HttpGet("http://127.0.0.1:" + server.getAddress().getPort() + "/moved");
            again.addHeader("User-Agent", "caller");
            client.execute(again).getEntity().getContent().readAllBytes();
            assertEquals("n1", nonceSent[0]);
            assertEquals("caller", userAgentSent[0]);
        } finally {
            server.stop(0);
        }
    }
}
