/*
 * Checks that the browser chosen for custom tabs is one whose package also offers the custom tabs
 * service, using Robolectric's simulated package manager. A helper registers a fake browser as an
 * activity that opens http links and, when asked, adds a service with the custom tabs action in
 * the same package. The test installs one browser without that service and one with it, then asks
 * BrowserPackageResolver for its choice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/** The browser that opens the app's custom tabs. */
@RunWith(RobolectricTestRunner.class)
public class CustomTabTest {
    /** An installed browser that opens web pages, and offers custom tabs when asked. */
    private static void browser(ShadowPackageManager packages, String name, boolean customTabs) {
        // The activity is named after the package, so each call registers one browser in its own
        // package; the IfNotPresent calls keep a repeated name from adding a second entry.
        ComponentName activity = new ComponentName(name, name + ".Browser");
        IntentFilter pages = new IntentFilter(Intent.ACTION_VIEW);
        // The default and browsable categories, plus the http scheme, let the activity match a
        // view intent for a web link.
        pages.addCategory(Intent.CATEGORY_DEFAULT);
        pages.addCategory(Intent.CATEGORY_BROWSABLE);
        pages.addDataScheme("http");
        packages.addActivityIfNotPresent(activity);
        packages.addIntentFilterForActivity(activity, pages);
        if (customTabs) {
            ComponentName service = new ComponentName(name, name + ".Tabs");
            packages.addServiceIfNotPresent(service);
            packages.addIntentFilterForService(service,
                    new IntentFilter("android.support.customtabs.action.CustomTabsService"));
        }
    }

    /** When the default browser offers no custom tabs, another installed browser that does opens them. */
    @Test
    public void anotherBrowserOpensCustomTabsWhenTheDefaultOneCannot() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = Shadows.shadowOf(context.getPackageManager());
        browser(packages, "org.example.plain", false);
        // Only this browser pairs a page-opening activity with the custom tabs service, so it is
        // the only package that can satisfy the assertion.
        browser(packages, "org.example.tabs", true);

        assertEquals("org.example.tabs", BrowserPackageResolver.resolve(context));
    }
}
