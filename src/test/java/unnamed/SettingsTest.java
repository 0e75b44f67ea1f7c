/*
 * Opens the general settings page from the main screen through the app's settings intent, checks
 * that the settings screen and its page share the event bus, notification observer, shared
 * preferences and presenter held by the application graph, then changes the double-tap skip
 * duration through its list dialog. The new value has to be in the default shared preferences and
 * still be shown when the page is opened again. openSettings is the path for both openings, and
 * the @After stops the program's queue after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.os.Looper;
import android.widget.ListView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /** Opens the settings page of the given class from the main screen, as the app's settings intent does. */
    static <T> T openSettings(WatchWhileActivity main, Class<T> page) {
        // EXTRA_SHOW_FRAGMENT names the page class to show, and EXTRA_NO_HEADERS asks
        // PreferenceActivity to show that page alone, without its header list.
        main.startActivity(SettingsIntents.settingsIntent(main)
                .putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, page.getName())
                .putExtra(PreferenceActivity.EXTRA_NO_HEADERS, true));
        // Robolectric only records the started intent, so the test takes it here and builds the
        // activity itself; if nothing was started this is null and the next line fails.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        // Building with the recorded intent passes its extras to the screen, and setup() takes it
        // through create, start and resume, so its fragment is attached before the search below.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        // These are framework fragments, so the framework FragmentManager is searched, not the
        // support one.
        for (Fragment fragment : settings.getFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return page.cast(fragment);
            }
        }
        throw new AssertionError(page.getSimpleName() + " is not shown");
    }

    @Test
    public void aSettingChangedFromTheMainScreenIsKept() {
        WatchWhileActivity main = ProgramStart.launch().get();
        GeneralPrefsFragment fragment = openSettings(main, GeneralPrefsFragment.class);
        // The screen and its page are filled from the application graph, with one presenter for both.
        SettingsActivity settings = (SettingsActivity) fragment.getActivity();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(main.getApplication());
        assertSame(graph.appComponent.getEventBus(), settings.eventBus);
        assertSame(graph.notificationSettingsObserverProvider.get(), settings.notificationSettingsObserver);
        assertSame(graph.appComponent.getSharedPreferences(), fragment.preferences);
        assertNotNull(settings.presenter);
        assertSame(settings.presenter, fragment.settingsPresenter);
        ListPreference skip = (ListPreference) fragment.findPreference("double_tap_skip_duration");
        assertNotNull(skip);
        assertEquals("10", skip.getValue());

        // The user taps the setting and picks 30 seconds in its dialog.
        ListView list = (ListView) fragment.getView().findViewById(android.R.id.list);
        // The row clicked is the preference's order, so this relies on the preference's order
        // matching its position in the list.
        shadowOf(list).performItemClick(skip.getOrder());
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 4 of the dialog's entries is the one whose stored value is "30", as the checks
        // below confirm.
        shadowOf(dialog.getListView()).performItemClick(4);
        // Idling runs the posted dialog work, so the choice is written before the preferences are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("30", PreferenceManager.getDefaultSharedPreferences(main)
                .getString("double_tap_skip_duration", null));
        // A second, newly built SettingsActivity reads the value from storage, which shows it was
        // kept beyond the first screen.
        ListPreference reopened = (ListPreference) openSettings(main, GeneralPrefsFragment.class).findPreference("double_tap_skip_duration");
        assertEquals("30", reopened.getValue());
        assertEquals("30 seconds", reopened.getEntry().toString());
    }
}
