package unnamed;

import android.content.Context;
import android.support.customtabs.CustomTabsClient;

import java.util.ArrayList;

/** Picks the browser that opens custom tabs: the default one if it can, else the first that can. */
public final class BrowserPackageResolver {
    private BrowserPackageResolver() {
    }

    /** Returns the browser's package, or null when no installed browser offers custom tabs. */
    public static String resolve(Context context) {
        return CustomTabsClient.getPackageName(context,
                new ArrayList<>(BrowserIntents.browserPackageSource.getBrowserPackages(context)));
    }
}
