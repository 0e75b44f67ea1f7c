package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Intents that open a link or a web url outside the app, in the given package when one is named.
 */
public final class ExternalIntents {
    private ExternalIntents() {
    }

    public static Intent createLinkIntent(Context context, String packageName, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        return intent;
    }

    public static Intent createUrlIntent(Context context, String packageName, Uri uri) {
        return createLinkIntent(context, packageName, uri).addCategory(Intent.CATEGORY_BROWSABLE);
    }
}
