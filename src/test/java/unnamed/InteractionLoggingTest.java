/*
 * Tests interaction logging: which records reach the upload sink, and which reach the logger an
 * impression tracker uses. The first test builds a controller whose sink is a list and reads each
 * sent payload back as a ClientEventPacket. The second test swaps the logger for a proxy that
 * collects the tracking params it is asked to log as shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.ArrayList;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InteractionLoggingTest {
    @After
    public void stop() {
        // Stops the request queue that ProgramStart.launch() sets up, so that each test starts
        // without one.
        ProgramStart.stopQueue();
    }

    /** An element is attached to its screen once; a click goes out too, each under the screen's nonce. */
    @Test
    public void anElementIsAttachedOnceAndAClickGoesToTheSinkUnderTheScreensNonce() throws Exception {
        Application app = ProgramStart.launch().get().getApplication();
        List<ClientLogRequest> sent = new ArrayList<>();
        // Hands the controller an empty config group, an empty id and a zero fetch time.
        ColdConfigSource noSettings = new ColdConfigSource() {
            public ConfigGroup getConfigGroup() {
                return new ConfigGroup();
            }

            public String getConfigId() {
                return "";
            }

            public long getFetchTimestamp() {
                return 0;
            }
        };
        // The sink is sent::add, so every record lands in the list. The clock always reads 0, and
        // Runnable::run runs any task it is given on the calling thread, so the records can be
        // checked straight after the calls.
        InteractionLoggingController controller = new InteractionLoggingController(app, new EventStore(),
                new UploadConfigHolder(() -> null, noSettings), app.getSharedPreferences("logging", 0),
                new ClientEventLogger(app), sent::add, () -> 0L, Runnable::run, new HashMap());
        LoggingScreen screen = new LoggingScreen();
        screen.csn = "screen-1";
        VisualElementProto child = InteractionLoggingController.newVisualElementFromId(7);
        VisualElementProto parent = InteractionLoggingController.newVisualElementFromId(3);

        controller.logAttachChild(screen, child, parent, null);
        // The same child under the same parent a second time adds no record: the three records
        // counted below are one attach, one click and one element.
        controller.logAttachChild(screen, child, parent, null);
        controller.logExplicitClick(screen, child, null);
        // An element with neither an id nor tracking params is not sent.
        controller.logExplicitClick(screen, InteractionLoggingController.newVisualElementFromId(0), null);
        // The screen's own element goes out as an element record.
        screen.visualElement = new LoggingScreen.ScreenElement();
        screen.visualElement.value = 5;
        // With no element given, the screen's own element, value 5, goes out as the third record.
        controller.logImplicitClick(screen, null);

        // The id-0 click sent nothing, so the count is 1 attach + 1 click + 1 element = 3.
        assertEquals(3, sent.size());
        assertEquals("interaction_logging", sent.get(0).logSource);
        // Each payload is parsed into a fresh packet so the fields set by the controller can be
        // read back.
        ClientEventPacket attached = (ClientEventPacket) ProtoParser.mergeFrom(new ClientEventPacket(), sent.get(0).payload);
        assertEquals("screen-1", attached.parent.csn);
        // The attach record nests the child, id 7, under the screen record, whose parent is the
        // element with id 3.
        assertEquals(7, attached.parent.children[0].elementId);
        assertEquals(3, attached.parent.parent.elementId);
        ClientEventPacket clicked = (ClientEventPacket) ProtoParser.mergeFrom(new ClientEventPacket(), sent.get(1).payload);
        assertNotNull(clicked.click);
        assertEquals("screen-1", clicked.click.csn);
        assertEquals(7, clicked.click.visualElement.elementId);
        ClientEventPacket element = (ClientEventPacket) ProtoParser.mergeFrom(new ClientEventPacket(), sent.get(2).payload);
        assertEquals(5, element.element.elementCode);
        assertEquals("screen-1", element.element.csn);
    }

    /** An item bound through the impression tracker is logged as shown once, by the tracker's logger. */
    @Test
    public void aTrackedItemIsLoggedAsShownOnceByTheTrackersLogger() {
        List<byte[]> shown = new ArrayList<>();
        // Only logShownTrackingParams is recorded; every call on the proxy returns null.
        InteractionLogger logger = (InteractionLogger) Proxy.newProxyInstance(InteractionLogger.class.getClassLoader(),
                new Class<?>[] {InteractionLogger.class}, (proxy, method, args) -> {
                    if (method.getName().equals("logShownTrackingParams")) {
                        shown.add((byte[]) args[0]);
                    }
                    return null;
                });
        ImpressionTracker tracker = new ImpressionTracker();
        tracker.setLogger(logger);
        Node item = new Node();
        item.trackingParams = new byte[] {1, 2};

        tracker.track(item, null);
        // Tracking and then attaching the same item logs it once.
        tracker.attach(item, null);

        assertEquals(1, shown.size());
        // The exact array set on the node is what the logger receives.
        assertSame(item.trackingParams, shown.get(0));
    }
}
