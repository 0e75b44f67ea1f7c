package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
     * config's interval, it does not poll again. The answer is kept in the zero-prefix cache.
     */
    @Test
    public void mainScreenPollsTheZeroPrefixSuggestions() throws Exception {
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("v1", "Cats at play", "Pets", 60),
                new StandInServer.Video("v2", "Rain & \"thunder\"", "Weather", 90)));
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            ApplicationDependencies dependencies = turnSuggestionsOn(true);
            ActivityController<WatchWhileActivity> controller = ProgramStart.launch();
            SuggestionProvider source = ((ProviderSelector) controller.get().suggestionsProvider.get()).getSuggestionSource();
            ProgramStart.await(() -> !source.getSuggestions().isEmpty());
            List<String> texts = new ArrayList<>();
            for (Object suggestion : source.getSuggestions()) {
                texts.add(((Suggestion) suggestion).text);
            }
            assertEquals(List.of("Cats at play", "Rain & \"thunder\""), texts);
            // The answer for the empty query is kept in the zero-prefix cache file.
            File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "zeroprefix.cache");
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(cache))) {
                assertTrue(((String) in.readObject()).contains("[\"Cats at play\",0,[]]"));
            }

            controller.pause().resume();
            // A poll runs on the executor: let any second one reach the server before counting.
            dependencies.getScheduledExecutor().submit(() -> null).get(30, TimeUnit.SECONDS);
            int polls = 0;
            for (StandInServer.Received received : server.received()) {
                if (received.path.equals("/complete/search")) {
                    polls++;
                    assertEquals(source.config.label, received.query.get("client"));
                    assertEquals("", received.query.get("q"));
                }
            }
            assertEquals(1, polls);
            // The online variant (enabled, not pinned) is the one polled.
            assertTrue(source.config.enabled && !source.config.pinned);
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** With no config that turns suggestions on (none is loaded at start), the main screen polls for none. */
    @Test
    public void mainScreenPollsNoSuggestionsWhileTheConfigIsOff() throws Exception {
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("v1", "Cats at play", "Pets", 60)));
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            ComponentGraph graph = (ComponentGraph) ComponentLocator.from(RuntimeEnvironment.getApplication());
            ActivityController<WatchWhileActivity> controller = ProgramStart.launch();
            SuggestionProvider source = ((ProviderSelector) controller.get().suggestionsProvider.get()).getSuggestionSource();
            ((ApplicationDependencies) graph.commonComponent).getScheduledExecutor().submit(() -> null).get(30, TimeUnit.SECONDS);
            assertEquals(0, source.lastPollMillis);
            // Nor once a config gives the trending settings turned off.
            turnSuggestionsOn(false);
            controller.pause().resume();
            ((ApplicationDependencies) graph.commonComponent).getScheduledExecutor().submit(() -> null).get(30, TimeUnit.SECONDS);
            assertEquals(0, source.lastPollMillis);
            assertTrue(server.received().stream().noneMatch(received -> received.path.equals("/complete/search")));
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /**
     * The suggest service's answer is read by its rules: an entry's group title comes from the
     * answer's group names and the entries sort by their place in the group; a group named by no
     * number drops every group name (and the order stays as sent); an answer with no list is none.
     */
    @Test
    public void suggestAnswersAreReadByTheirGroupsAndPlaces() {
        SuggestionList list = SuggestionFetcher.parseSuggestions(")]}'[\"ca\",[[\"cats <b>live</b>\",35,[512],"
                + "{\"du\":\"Live now\",\"zl\":1,\"zm\":2}],[\"cars\",0,[],{\"zl\":1,\"zm\":1}]],"
                + "{\"e\":1,\"ai\":{\"1\":\"Trending\"}}]", 5);
        Suggestion first = (Suggestion) list.suggestions.get(0);
        Suggestion second = (Suggestion) list.suggestions.get(1);
        assertEquals("cars", first.text);
        assertEquals("cats live", second.text);
        assertEquals("Trending", second.groupTitle);
        assertEquals("Live now", second.subtitle);
        assertTrue(second.isDeletable() && !first.isDeletable() && list.endReached);

        list = SuggestionFetcher.parseSuggestions("[\"ca\",[[\"cats\",0,[],{\"zl\":1,\"zm\":2}],"
                + "[\"cars\",0,[],{\"zl\":1,\"zm\":1}]],{\"ai\":{\"x\":\"Trending\"}}]", 0);
        assertEquals("cats", ((Suggestion) list.suggestions.get(0)).text);
        assertNull(((Suggestion) list.suggestions.get(0)).groupTitle);
        assertFalse(list.endReached);

        assertNull(SuggestionFetcher.parseSuggestions("no list", 0));
    }

    /**
     * An empty search that the suggest service can't answer (nothing listens at its address) is
     * taken down the fetcher's error path: the poll ends without hanging the executor it runs on,
     * and no suggestion is kept or cached.
     */
    @Test
    public void emptySearchTheSuggestServiceCannotAnswerKeepsNoSuggestions() throws Exception {
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("v1", "Cats at play", "Pets", 60)));
        System.setProperty(HostOverride.PROPERTY, server.start());
        server.stop();
        try {
            ApplicationDependencies dependencies = turnSuggestionsOn(true);
            WatchWhileActivity activity = ProgramStart.launch().get();
            SuggestionProvider source = ((ProviderSelector) activity.suggestionsProvider.get()).getSuggestionSource();
            dependencies.getScheduledExecutor().submit(() -> null).get(30, TimeUnit.SECONDS);
            assertTrue(source.lastPollMillis > 0 && source.getSuggestions().isEmpty());
            assertFalse(new File(activity.getCacheDir(), "zeroprefix.cache").exists());
            // A suggest service that refuses the poll (404) takes the same error path.
            HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            refusing.start();
            System.setProperty(HostOverride.PROPERTY, "http://127.0.0.1:" + refusing.getAddress().getPort());
            source.poll();
            dependencies.getScheduledExecutor().submit(() -> null).get(30, TimeUnit.SECONDS);
            refusing.stop(0);
            assertTrue(source.getSuggestions().isEmpty());
            assertFalse(new File(activity.getCacheDir(), "zeroprefix.cache").exists());
        } finally {
            ProgramStart.stopQueue();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** Gives the config that turns the suggestions on (or off), as the server's config would. */
    private static ApplicationDependencies turnSuggestionsOn(boolean enabled) {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(RuntimeEnvironment.getApplication());
        HotConfigSnapshot config = new HotConfigSnapshot();
        config.trendingConfig = new HotConfigSnapshot.TrendingConfig();
        config.trendingConfig.enabled = enabled;
        ApplicationDependencies dependencies = (ApplicationDependencies) graph.commonComponent;
        dependencies.getStoredStateLoader().account.state.value = Maybe.of(config);
        return dependencies;
    }
}
