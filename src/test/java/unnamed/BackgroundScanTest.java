package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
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
            System.setProperty(DialScreenScanner.PROPERTY, screen.address());
            Application application = RuntimeEnvironment.getApplication();
            application.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
            shadowOf(Looper.getMainLooper()).idle();
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(application);
            String key = DialScreenScanner.SCREEN_PREFIX + screen.location;
            for (int i = 0; i < 100 && !preferences.contains(key); i++) {
                Thread.sleep(50);
            }
            assertTrue(preferences.contains(key));
        } finally {
            System.clearProperty(DialScreenScanner.PROPERTY);
        }
    }
}
