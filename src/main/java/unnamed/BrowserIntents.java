package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Intents that open a page in a browser. */
public final class BrowserIntents {
    public static BrowserPackageSource browserPackageSource = new BrowserPackageSource();

    private BrowserIntents() {
    }

    /** Makes the intent open the uri as a browsable link, with this app as the referrer. */
    public static void prepareIntent(Context context, Intent intent, Uri uri) {
        intent.setData(uri);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://" + context.getPackageName()));
    }
}
