package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SearchSuggestionsTest {
    /**
     * While the config turns suggestions on, the main screen polls the suggest service for the
     * zero-prefix suggestions when it shows, and keeps what it answers; shown again within the
     * config's interval, it does not poll again.
     */
    @Test
    public void mainScreenPollsTheZeroPrefixSuggestions() throws Exception {
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("v1", "Cats at play", "Pets", 60),
                new StandInServer.Video("v2", "Rain & \"thunder\"", "Weather", 90)));
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            ComponentGraph graph = (ComponentGraph) ComponentLocator.from(RuntimeEnvironment.getApplication());
            HotConfigSnapshot config = new HotConfigSnapshot();
            config.trendingConfig = new HotConfigSnapshot.TrendingConfig();
            config.trendingConfig.enabled = true;
            ((ApplicationDependencies) graph.commonComponent).getStoredStateLoader().account.state.value = Maybe.of(config);

            ActivityController<WatchWhileActivity> controller = ProgramStart.launch();
            SuggestionProvider source = ((ProviderSelector) controller.get().suggestionsProvider.get()).getSuggestionSource();
            for (int i = 0; i < 500 && source.getSuggestions().isEmpty(); i++) {
                Thread.sleep(10);
            }
            List<String> texts = new ArrayList<>();
            for (Object suggestion : source.getSuggestions()) {
                texts.add(((Suggestion) suggestion).text);
            }
            assertEquals(List.of("Cats at play", "Rain & \"thunder\""), texts);

            controller.pause().resume();
            int polls = 0;
            for (StandInServer.Received received : server.received()) {
                if (received.path.equals("/complete/search")) {
                    polls++;
                    assertEquals("youtube-android", received.query.get("client"));
                    assertEquals("", received.query.get("q"));
                }
            }
            assertEquals(1, polls);
        } finally {
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }
}
