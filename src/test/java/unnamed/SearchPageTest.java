package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.google.android.apps.youtube.app.WatchWhileActivity;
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
     * Issue 8: a search page opened on the main screen is given the screen's navigation menu by the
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
     * Issue 8, an empty search: the search page refuses an empty query when it is created on the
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

    /** A search page for the query, as a search endpoint opens it. */
    private static SearchFragment searchPage(String query) {
        ProtoMessage endpoint = new ProtoMessage();
        endpoint.searchEndpoint = new SearchEndpoint();
        endpoint.searchEndpoint.query = query;
        endpoint.unknownBytes = new byte[0];
        SearchFragment page = new SearchFragment();
        page.setArguments(SearchFragment.newInstance(endpoint).args);
        return page;
    }
}
