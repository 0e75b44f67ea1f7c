package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveCreationFormTest {
    private static ProtoMessage form(String params) {
        ProtoMessage command = new ProtoMessage();
        command.getFormEndpoint = new FormType();
        command.getFormEndpoint.params = params;
        return command;
    }

    /**
     * A form command sent through the router of the live creation screen's own graph (the
     * subcomponent the application graph builds for it) reaches the form handler, which asks the server
     * for the form its params name; the answer reaches the listener that the command's tag carries,
     * a form the server lacks comes back refused, a command with no listener sends nothing, and one
 * naming no form is refused before it goes.
     */
    @Test
    public void aFormCommandFetchesTheFormForItsListener() throws Exception {
        StandInServer server = new StandInServer(List.of());
        server.form("report chat");
        System.setProperty(HostOverride.PROPERTY, server.start());
        WatchWhileActivity main = ProgramStart.launch().get();
        try {
            LiveCreationActivity screen = Robolectric.buildActivity(LiveCreationActivity.class,
                    LiveCreationActivity.createIntent(main, null)).setup().get();
            CommandRouter2 router = ((LiveCreationComponent) screen.getComponent()).commandRouter();
            Object[] outcome = new Object[4];
            router.dispatch(form("report%20chat"), Map.of(ParamsBuilder.TAG_KEY, RequestTest.listener(outcome, 0)));
            router.dispatch(form("gone"), Map.of(ParamsBuilder.TAG_KEY, RequestTest.listener(outcome, 2)));
            router.dispatch(form("report%20chat"), new HashMap());
            // A form command naming no form is refused by its request's own check before it goes.
            assertThrows(IllegalArgumentException.class,
                    () -> router.dispatch(form(""), Map.of(ParamsBuilder.TAG_KEY, RequestTest.listener(outcome, 0))));
            ProgramStart.await(() -> outcome[0] != null && outcome[3] != null);
            assertNotNull(((FormResultResponse) outcome[0]).payload);
            assertEquals(404, ((bal) outcome[3]).b.a);
            assertEquals(List.of("gone", "report chat"), server.received().stream()
                    .filter(r -> r.path.equals("/api/flag/get_form")).map(r -> r.strings.get(0)).sorted().toList());
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }
}
