package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;
import android.preference.PreferenceManager;
import java.util.ArrayList;
import java.util.stream.Collectors;
import com.google.android.libraries.youtube.mdx.smartpairing.PairWithTvActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PairWithTvTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /**
     * After the program's start, the pair-with-TV screen, built through the application component,
     * lists the DIAL screens that the background search keeps, by name. Linking one makes it the
     * linked TV: listed first, taller and marked, the screen says so (aloud too, and in its listing
     * colour; none of the no-TV icon, text and help or Wi-Fi button showing) and offers to unlink it
     * (also to screen readers), and while it is linked offers no link
     * to the other TV and no TV code; unlinking it offers them again. With no TV paired by code,
     * nothing offers to remove codes.
     */
    @Test
    public void linkingTheScreenFoundShowsItLinkedUntilUnlinked() throws InterruptedException {
        PreferenceManager.getDefaultSharedPreferences(ProgramStart.launch().get()).edit()
                .putLong(DialScreenScanner.SCREEN_PREFIX + "http://127.0.0.1:8008/dd.xml", 1L)
                .putLong(DialScreenScanner.SCREEN_PREFIX + "http://127.0.0.1:8009/dd.xml", 1L).commit();
        PairWithTvActivity screen = Robolectric.buildActivity(PairWithTvActivity.class).setup().visible().get();
        ViewGroup targets = screen.findViewById(R.id.target_list);
        assertEquals(View.GONE, screen.findViewById(R.id.delete_codes_button).getVisibility());
        AccessibilityManager accessibility = (AccessibilityManager) screen.getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(accessibility).setEnabled(true);
        Thread.sleep(300); // the screen refreshes at most once in 300 ms of the app's clock
        targets.getChildAt(1).findViewById(R.id.pair_with_tv_link).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String shown = ProgramStart.describe(screen.getWindow().getDecorView(), "");
        assertTrue(shown, shown.contains("\"Linked to http://127.0.0.1:8009/dd.xml\""));
        assertEquals("[Linked to http://127.0.0.1:8009/dd.xml]", shadowOf(accessibility).getSentAccessibilityEvents().stream()
                .filter(event -> event.getEventType() == AccessibilityEvent.TYPE_ANNOUNCEMENT)
                .map(event -> event.getText().toString()).collect(Collectors.joining()));
        assertEquals(0xFF1565C0, ((ColorDrawable) screen.findViewById(R.id.title_view_02c8).getBackground()).getColor());
        assertTrue(targets.getChildAt(0).getLayoutParams().height > targets.getChildAt(1).getLayoutParams().height);
        assertEquals("Unlink from this TV", String.valueOf(targets.getChildAt(0).findViewById(R.id.pair_with_tv_link).getContentDescription()));
        assertEquals("http://127.0.0.1:8009/dd.xml",
                ((TextView) targets.getChildAt(0).findViewById(R.id.pair_with_tv_name)).getText().toString());
        assertEquals("Unlink", ((TextView) targets.getChildAt(0).findViewById(R.id.pair_with_tv_link)).getText().toString());
        assertEquals(View.VISIBLE, targets.getChildAt(0).findViewById(R.id.pair_with_tv_selected).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.action_button_074b).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.no_targets_icon).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.subtitle_view_074a).getVisibility());
        assertEquals(View.GONE, targets.getChildAt(1).findViewById(R.id.pair_with_tv_link).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.enter_code_button).getVisibility());

        Thread.sleep(300);
        targets.getChildAt(0).findViewById(R.id.pair_with_tv_link).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shown = ProgramStart.describe(screen.getWindow().getDecorView(), "");
        assertTrue(shown, shown.contains("\"Choose a TV\""));
        assertEquals(View.VISIBLE, targets.getChildAt(1).findViewById(R.id.pair_with_tv_link).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.enter_code_button).getVisibility());
    }

    /**
     * A TV linked with a code, removed from the list of such TVs once the removal that names it is
     * confirmed (also after the screen turned while it asked), is forgotten; one already gone when
     * the removal is confirmed is not, and the user is told.
     */
    @Test
    public void removingATvLinkedWithACodeForgetsItOrTellsItFailed() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ProgramStart.launch().get());
        preferences.edit().putString("paired_screen:dev1", "screen1\nLiving room TV")
                .putString("paired_screen:dev2", "screen2\nKitchen TV").commit();
        ActivityController<PairWithTvActivity> controller = Robolectric.buildActivity(PairWithTvActivity.class).setup().visible();
        controller.get().findViewById(R.id.delete_codes_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().findViewById(R.id.remove_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The screen turns (is recreated) while the confirmation shows: the list and the confirmation come back.
        PairWithTvActivity screen = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Remove Living room TV?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(preferences.contains("paired_screen:dev1"));
        String shown = ProgramStart.describe(screen.getWindow().getDecorView(), "");
        assertFalse(shown, shown.contains("Living room TV"));
        assertTrue(shown, shown.contains("Kitchen TV"));

        screen.findViewById(R.id.remove_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        preferences.edit().remove("paired_screen:dev2").commit();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Couldn't remove the TV", ShadowToast.getTextOfLatestToast());
    }

    /** Removing the last TV linked with a code opens the pair-with-TV screen in place of an empty list. */
    @Test
    public void removingTheLastTvLinkedWithACodeOpensPairing() {
        PreferenceManager.getDefaultSharedPreferences(ProgramStart.launch().get()).edit()
                .putString("paired_screen:dev1", "screen1\nLiving room TV").commit();
        PairWithTvActivity screen = Robolectric.buildActivity(PairWithTvActivity.class).setup().visible().get();
        screen.findViewById(R.id.delete_codes_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.remove_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PairWithTvActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * With no TV found, the screen offers help while on Wi-Fi; Wi-Fi lost while it shows (the
     * device now on mobile data, which is no Wi-Fi), the network change is heard (within 300 ms of
     * the screen's last refresh, it shows once those 300 ms have passed), and the screen says it is
     * not on Wi-Fi and offers the system's Wi-Fi settings, and opens them.
     */
    @Test
    public void losingWifiOnTheScreenOffersTheWifiSettings() throws InterruptedException {
        ConnectivityManager connectivity = (ConnectivityManager) ProgramStart.launch().get().getSystemService("connectivity");
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        PairWithTvActivity screen = Robolectric.buildActivity(PairWithTvActivity.class).setup().visible().get();
        TextView action = screen.findViewById(R.id.action_button_074b);
        assertEquals("Get help", action.getText().toString());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        screen.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle(); // heard within 300 ms of the screen's last refresh
        Thread.sleep(300); // the screen refreshes at most once in 300 ms of the app's clock
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertEquals("Wi-Fi settings", action.getText().toString());
        assertTrue(ProgramStart.describe(screen.getWindow().getDecorView(), "").contains("\"Not on Wi-Fi\""));
        action.performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }

    /** A remote session at the given status, playing an ad with the given seconds left. */
    private static MdxSessionState session(int status, int secondsLeft) {
        MdxSessionState.AdInfo ad = new MdxSessionState.AdInfo() {
            public String getTitle() { return null; }
            public int getMode() { return 2; }
            public int getRemainingSeconds() { return secondsLeft; }
        };
        return new MdxSessionState() {
            public int getConnectionState() { return 0; }
            public Autoplay getAutoplay() { return null; }
            public int getStatus() { return status; }
            public String getTitle() { return "Video"; }
            public AdInfo getAdInfo() { return ad; }
            public WatchState getLoadState() { return null; }
            public PlaybackState getPlaybackState() { return null; }
            public ResponseWrapper getPlayerResponse() { return null; }
            public ResponseWrapper getResponse() { return null; }
        };
    }

    /**
     * The cast watch page's header, told that the screen plays an ad (status 2), shows the ad's
     * view and the seconds left of it; told that the screen plays content (status 0), the content's.
     */
    @Test
    public void castHeaderShowsTheAdAndItsSecondsLeftWhileTheScreenPlaysOne() {
        Context context = RuntimeEnvironment.getApplication();
        MdxOverlayController header = new MdxOverlayController(null, null, null, null, null, new ArrayList<>());
        header.titleText = new TextView(context);
        header.countdownText = new TextView(context);
        header.primaryView = new View(context);
        header.secondaryView = new View(context);
        header.initialized = true;

        header.onSessionStateChanged(0, session(2, 7));
        assertEquals(View.VISIBLE, header.secondaryView.getVisibility());
        assertEquals(View.GONE, header.primaryView.getVisibility());
        assertEquals(View.VISIBLE, header.countdownText.getVisibility());
        assertEquals("7", header.countdownText.getText().toString());

        header.onSessionStateChanged(0, session(0, 0));
        assertEquals(View.VISIBLE, header.primaryView.getVisibility());
        assertEquals(View.GONE, header.secondaryView.getVisibility());
        assertEquals(View.GONE, header.countdownText.getVisibility());
    }
}
