/*
 * Checks that a boot broadcast starts the network search and that the answering screen ends up
 * saved in the default shared preferences.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundScanTest {
    /** At boot the app searches the network for screens and keeps the one that answers. */
    @Test
    public void afterBootTheScreenOnTheNetworkIsKept() throws Exception {
        try (StandInScreen screen = new StandInScreen("living-room")) {
            // Points the scanner at the screen's address through this system property.
            System.setProperty(DialScreenScanner.PROPERTY, screen.address());
            Application application = RuntimeEnvironment.getApplication();
            application.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(application);
            // Polls until the preference key built from the prefix and the screen's location
            // exists.
            ProgramStart.await(() -> preferences.contains(DialScreenScanner.SCREEN_PREFIX + screen.location));
        } finally {
            // Cleared in finally so the address does not carry over into later tests.
            System.clearProperty(DialScreenScanner.PROPERTY);
        }
    }
}
