package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerResponseLoadTest {
    /**
     * A sequencer made by the application's sequencer factory (the app's own, over the player
     * API): started for a video the server holds, it loads the video's player response into its
     * playing session and reaches the watch stage; for a video the server refuses, the load fails
     * down the sequencer's error path, the error posted on the bus.
     */
    @Test
    public void sequencerLoadsThePlayerResponseOrTakesTheErrorPath() throws Exception {
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("video-1", "First video", "Channel", 60)));
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(RuntimeEnvironment.getApplication());
            EventBus2 bus = (EventBus2) graph.eventBusProvider.get();
            SequencerFactory sequencers = (SequencerFactory) graph.sequencerFactoryProvider.get();

            OmegaSequencer sequencer = (OmegaSequencer) sequencers.createSequencer(descriptor("video-1"));
            sequencer.startPlayback();
            ProgramStart.await(() -> sequencer.context.stage == WatchState.VIDEO_WATCH_LOADED);
            assertEquals("First video", sequencer.getPlayback().getDownloadRange().response.metadata.title);

            OmegaSequencer refused = (OmegaSequencer) sequencers.createSequencer(descriptor("missing"));
            refused.startPlayback();
            ProgramStart.await(() -> refused.context.stage == WatchState.VIDEO_PLAYBACK_ERROR);
            VideoChangedEvent refusal = stickyError(bus);
            assertSame(PlaybackErrorType.REQUEST_FAILED, refusal.type);
            assertTrue(refusal.cause instanceof VolleyError);
            assertEquals(List.of("video-1", "missing"), server.received().stream()
                    .filter(received -> received.path.equals("/api/player")).map(received -> received.strings.get(0))
                    .collect(java.util.stream.Collectors.toList()));

            // An answer that can't be read is the load's error too, as the dispatcher's parse failure is.
            com.sun.net.httpserver.HttpServer garbled = com.sun.net.httpserver.HttpServer.create(
                    new java.net.InetSocketAddress("localhost", 0), 0);
            garbled.createContext("/", exchange -> {
                exchange.sendResponseHeaders(200, 2);
                exchange.getResponseBody().write(new byte[] {0x0a, 0x05});
                exchange.close();
            });
            garbled.start();
            System.setProperty(HostOverride.PROPERTY, "http://localhost:" + garbled.getAddress().getPort());
            OmegaSequencer unreadable = (OmegaSequencer) sequencers.createSequencer(descriptor("video-1"));
            unreadable.startPlayback();
            ProgramStart.await(() -> unreadable.context.stage == WatchState.VIDEO_PLAYBACK_ERROR);
            garbled.stop(0);
            assertNotSame(refusal, stickyError(bus));
            assertSame(PlaybackErrorType.REQUEST_FAILED, stickyError(bus).type);
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** The error last posted on the bus, which a handler registered now is given. */
    private static VideoChangedEvent stickyError(EventBus2 bus) {
        List<VideoChangedEvent> errors = new ArrayList<>();
        bus.register(new OpHandler() {
            @Override
            public Class<?>[] handle(Class<?> type, Object payload, int op) {
                if (op == -1) {
                    return new Class<?>[] {VideoChangedEvent.class};
                }
                errors.add((VideoChangedEvent) payload);
                return null;
            }
        });
        return errors.get(errors.size() - 1);
    }

    /** What a watch command is played as (as the navigation builds its descriptors). */
    private static PlaybackDescriptor descriptor(String videoId) {
        ProtoMessage command = new ProtoMessage();
        command.watchEndpoint = new WatchEndpoint();
        command.watchEndpoint.videoId = videoId;
        return new PlaybackDescriptor(command);
    }
}
