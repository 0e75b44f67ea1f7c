package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {
    /**
     * A subscribe command sent to the main screen's command sink goes through the application's
     * subscribe handler to the server, and the channel's button state is kept as subscribed.
     */
    @Test
    public void subscribeCommandOnTheMainScreenSubscribesTheChannel() throws Exception {
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        WatchWhileActivity activity = ProgramStart.launch().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(activity.getApplication());
        try {
            ProtoMessage command = new ProtoMessage();
            command.subscribeCommand = new SubscribeCommand();
            command.subscribeCommand.channelIds = new String[] {"UC-channel-1"};
            // The command's params and its extra command's id go with the request.
            command.subscribeCommand.params = "sub-params";
            command.extraCommand = new ExtraCommand();
            command.extraCommand.id = "extra-1";
            CommandSink sink = (CommandSink) ((ComponentGraph2) activity.getComponent()).commandSinkProvider.get();
            sink.dispatch(command, null);
            DataStore store = (DataStore) graph.dataStoreProvider.get();
            android.net.Uri uri = SubscribeButtonStateModel.forChannel("UC-channel-1").setSubscribed(true).build().getUri();
            assertNull(store.get(uri));
            ProgramStart.await(() -> store.get(uri) != null);
            assertEquals(List.of("UC-channel-1"), server.subscriptions());
            assertTrue(server.received().stream().filter(r -> r.path.equals("/api/subscription/subscribe"))
                    .findFirst().get().strings.containsAll(List.of("sub-params", "extra-1")));
            assertTrue(((SubscribeButtonStateModel) store.get(uri)).getSubscribed());

            // A command whose only channel id is empty sends a request naming none: the server
            // refuses it and the error is told.
            command.subscribeCommand.channelIds = new String[] {""};
            sink.dispatch(command, null);
            ProgramStart.await(() -> ShadowToast.getLatestToast() != null);
            assertEquals(activity.getString(R.string.error_network), ShadowToast.getTextOfLatestToast());
            assertEquals(List.of("UC-channel-1"), server.subscriptions());
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }
}
