/*
 * Drives the developer preferences page inside the launched main activity. Each test opens the
 * page through SettingsTest.openSettings and clicks preferences by key through the page's list
 * view. It then checks the effect: a started developer screen wired from the component graph,
 * cleared or reset preference values, a checkbox that keeps its state, or a request sent to a
 * local StandInServer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.widget.ListView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.settings.developer.DebugMobileDataPlanActivity;
import com.google.android.apps.youtube.app.settings.developer.DebugOnlineAdActivity;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeveloperScreensTest {
    /**
     * JUnit runs this even when a test fails, so the queue ProgramStart keeps never carries into
     * the next test.
     */
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    private static void tap(DeveloperPrefsFragment page, String key) {
        ListView list = (ListView) page.getView().findViewById(android.R.id.list);
        // The clicked row is the preference's order value, so this relies on that order matching
        // the preference's position in the list.
        shadowOf(list).performItemClick(page.findPreference(key).getOrder());
        // Idling the main looper runs the click and whatever it posts before the caller checks the
        // results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The developer page opens a developer screen, which fills itself through the application graph. */
    @Test
    public void developerPageOpensAScreenFilledFromTheApplicationGraph() {
        WatchWhileActivity main = ProgramStart.launch().get();
        DeveloperPrefsFragment page = SettingsTest.openSettings(main, DeveloperPrefsFragment.class);
        tap(page, "dev_mobile_data_plan");
        // getNextStartedActivity hands back the intent the click started, and building the screen
        // from that same intent gives it whatever the page put there.
        Intent started = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(DebugMobileDataPlanActivity.class.getName(), started.getComponent().getClassName());
        DebugMobileDataPlanActivity planScreen =
                Robolectric.buildActivity(DebugMobileDataPlanActivity.class, started).setup().get();
        assertEquals(SettingsActivity.class.getCanonicalName(), planScreen.ancestorClassName);
        ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(planScreen);
        // assertSame checks identity: the screen must hold the graph's own binder and SDK objects,
        // not equal copies.
        assertSame(graph.serviceBinderHolder.getServiceBinder(), planScreen.serviceBinder);
        assertSame(graph.appComponent.getSdk(), planScreen.sdk);
        assertTrue(planScreen.dispatcher instanceof ActionDispatcher2);

        // This screen is built with no intent, and its settings must wrap the very
        // SharedPreferences instance the application graph holds.
        DebugOnlineAdActivity adScreen = Robolectric.buildActivity(DebugOnlineAdActivity.class).setup().get();
        assertSame(graph.appComponent.getSharedPreferences(), ((OnlineAdSettings) adScreen.settings).preferences);
    }

    /** The page's resets clear what the cast and sign-in code read from the preferences. */
    @Test
    public void developerPageResetsThePassiveSignInAndAutoCastState() {
        WatchWhileActivity main = ProgramStart.launch().get();
        DeveloperPrefsFragment page = SettingsTest.openSettings(main, DeveloperPrefsFragment.class);
        SharedPreferences preferences = page.preferences;
        // apply updates the in-memory values at once, so the taps and the checks below see them
        // without waiting for the disk write.
        preferences.edit().putBoolean("MdxPassiveSignInEnabled", false).putInt("MdxAutoCastCancelCount", 3).apply();
        tap(page, "dev_clear_passive_sign_in");
        tap(page, "dev_reset_auto_cast_count");
        assertFalse(preferences.contains("MdxPassiveSignInEnabled"));
        // The sign-in flag must be removed outright, while the cancel count is written as 0; the
        // default of -1 tells a stored zero apart from a missing key.
        assertEquals(0, preferences.getInt("MdxAutoCastCancelCount", -1));
    }

    /** The HSV switch is copied to the setting, and the switch keeps its state when the page opens again. */
    @Test
    public void developerPageKeepsTheHsvSwitch() {
        WatchWhileActivity main = ProgramStart.launch().get();
        // The switch is tapped on one opening of the page and read back on a second, so its state
        // must survive in the preferences. It is stored under enable_hsv, not under the preference
        // key dev_enable_hsv.
        tap(SettingsTest.openSettings(main, DeveloperPrefsFragment.class), "dev_enable_hsv");
        DeveloperPrefsFragment page = SettingsTest.openSettings(main, DeveloperPrefsFragment.class);
        assertTrue(page.preferences.getBoolean("enable_hsv", false));
        assertTrue(((CheckBoxPreference) page.findPreference("dev_enable_hsv")).isChecked());
    }

    /** The page asks the server to create the library playlist, and tells how that went. */
    @Test
    public void developerPageAsksForTheLibraryPlaylist() throws Exception {
        WatchWhileActivity main = ProgramStart.launch().get();
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("v1", "Cats on a piano", "Pets", 63)));
        // The value server.start() returns becomes the host override, pointing the program's
        // requests at this server. The finally block clears it and stops the server even when an
        // assertion fails.
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            DeveloperPrefsFragment page = SettingsTest.openSettings(main, DeveloperPrefsFragment.class);
            tap(page, "dev_create_felibrary");
            String created = main.getString(R.string.debug_felibrary_created, "FElibrary");
            // The request finishes asynchronously, so the test waits until the latest toast shows
            // the created message formatted with FElibrary.
            ProgramStart.await(() -> created.equals(ShadowToast.getTextOfLatestToast()));
            // get(0) is the first request the server received, so the playlist edit must be the
            // first call the tap sends.
            assertEquals("/api/browse/edit_playlist", server.received().get(0).path);
            // The stand-in keeps the playlist and answers it: the page saves the answered playlist and says so.
            assertEquals(List.of("FElibrary"), server.playlists());
            ParcelableItem saved = page.dataStore.get(Uri.parse("FElibrary"));
            // ISO_8859_1 maps every byte to one char, so any serialized entity becomes a string in
            // which the plain-text id can be searched.
            assertTrue(new String(ProtoParser.toByteArray(saved.entity), StandardCharsets.ISO_8859_1).contains("FElibrary"));
        } finally {
            System.clearProperty(HostOverride.PROPERTY);
            server.stop();
        }
    }
}
