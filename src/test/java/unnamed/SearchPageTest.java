package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchPageTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /**
     * A search page opened on the main screen is given the screen's navigation menu by the
     * screen's graph (NavigatorRootFactory: its title and seven items), and shows in the bar its own
     * title and query field over the menu's colours, with none of the menu's items.
     */
    @Test
    public void searchPageOnTheMainScreenShowsItsQueryFieldInTheScreensMenu() {
        WatchWhileActivity activity = ProgramStart.launch().get();
        SearchFragment page = searchPage("cats");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        NavigatorRoot menu = page.navigatorRoot;
        assertEquals("Home", menu.title.toString());
        assertEquals(7, menu.items.size());
        NavigatorRoot bar = (NavigatorRoot) page.getNavigator();
        assertEquals("Search", bar.title.toString());
        assertTrue(bar.customView instanceof EditText);
        assertTrue(bar.items.isEmpty());
        assertSame(menu.colorScheme, bar.colorScheme);
    }

    /**
     * An empty search: the search page refuses an empty query when it is created on the
     * main screen (its state check), so it makes no request.
     */
    @Test
    public void emptySearchIsRefusedByTheSearchPage() {
        WatchWhileActivity activity = ProgramStart.launch().get();
        SearchFragment page = searchPage("");
        assertThrows(IllegalStateException.class, () ->
                activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow());
        assertNull(page.searchController);
    }

    /**
     * The main screen's search action (the view the search tutorial points at) opens the
     * search page; an empty query typed there opens nothing, a query opens the results page, which
     * asks the server's search and lists the titles of the videos that match it, and a tap on one
     * sends the screen's command sink that video's watch endpoint, which starts the watch screen with it.
     */
    @Test
    public void queryTypedOnTheMainScreenListsTheMatchingVideos() throws Exception {
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("v1", "Cats at play", "Pets", 60),
                new StandInServer.Video("v2", "Rain sounds", "Weather", 90), new StandInServer.Video("v3", "Sleepy cats", "Pets", 30)));
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            WatchWhileActivity activity = ProgramStart.launch().get();
            activity.findViewById(2131692308).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            SearchFragment2 search = (SearchFragment2) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
            search.searchBox.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(search, activity.getSupportFragmentManager().findFragmentById(android.R.id.content));

            search.searchBox.setText("cats");
            search.searchBox.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            shadowOf(Looper.getMainLooper()).idle();
            SearchFragment results = (SearchFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
            ViewGroup view = (ViewGroup) results.getView();
            ProgramStart.await(() -> view.getChildCount() > 0);
            ListView list = (ListView) view.getChildAt(0);
            assertEquals(List.of("Cats at play", "Sleepy cats"), List.of(list.getAdapter().getItem(0), list.getAdapter().getItem(1)));
            assertEquals(2, list.getAdapter().getCount());

            // The screen's sink starts the watch screen with the tapped video's watch endpoint.
            list.performItemClick(null, 1, 1);
            assertEquals("v3", CommandFactory.commandFromBytes(shadowOf(activity).getNextStartedActivity()
                    .getByteArrayExtra("navigation_endpoint")).watchEndpoint.videoId);
        } finally {
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** The server gone: the results page shows its error in place of the results. */
    @Test
    public void resultsPageShowsItsErrorWithTheServerGone() throws Exception {
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        server.stop();
        try {
            WatchWhileActivity activity = ProgramStart.launch().get();
            SearchFragment page = searchPage("cats");
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            ViewGroup view = (ViewGroup) page.getView();
            ProgramStart.await(() -> view.getChildCount() > 0);
            assertEquals("No network connection", ((TextView) view.getChildAt(0)).getText().toString());
        } finally {
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** A search page for the query, as a search endpoint opens it. */
    private static SearchFragment searchPage(String query) {
        SearchFragment page = new SearchFragment();
        page.setArguments(SearchFragment.newInstance(SearchEndpoint.forQuery(query)).args);
        return page;
    }
}
