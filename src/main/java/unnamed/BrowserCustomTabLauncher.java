/*
 * Opens a link in a browser custom tab, but only when a browser package was resolved and no
 * non-browser app can handle the link. It queries the package manager for handlers of a VIEW
 * intent and filters out the known browser packages. If any other app remains, launch returns
 * false and opens nothing. Otherwise it builds a custom tabs intent with themed toolbar colour,
 * close icon, entry animation and an action button that broadcasts to CustomTabsReceiver, pins it
 * to the browser package and starts it.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.common.customtabs.CustomTabsReceiver;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class BrowserCustomTabLauncher implements CustomTabLauncher {
    /**
     * Single theme attribute that is read from the activity to find the drawable used as the tab's
     * close button icon.
     */
    private static int[] themeAttrs = {R.attr.ytThemedDismissFeed};
    private String browserPackage;
    private Context context;
    private ThemeConfig settings;

    public BrowserCustomTabLauncher(Context context, ThemeConfig themeConfig) {
        this.context = Checks.checkNotNull(context);
        this.settings = Checks.checkNotNull(themeConfig);
        // The browser package is resolved once, at construction; a null or empty result makes
        // every launch return false.
        this.browserPackage = BrowserPackageResolver.resolve(context);
    }

    @Override
    public final boolean launch(Activity activity, Uri uri) {
        if (!TextUtils.isEmpty(this.browserPackage)) {
            Context context = this.context;
            BrowserPackageSource browserPackageSource = BrowserIntents.browserPackageSource;
            Set hashSet = new HashSet();
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // Lists every activity that can handle the link, browsers included, so the loop below
            // can separate out the rest.
            List queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
            // Collect the non-browser apps that can handle the link.
            if (queryIntentActivities != null) {
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    String str2 = ((ResolveInfo) queryIntentActivities.get(i)).activityInfo.packageName;
                    // The browser set is fetched again for each handler, so it is built from the
                    // same context on every iteration.
                    if (!browserPackageSource.getBrowserPackages(context).contains(str2)) {
                        hashSet.add(str2);
                    }
                }
            }
            // If a link resolves to a browser and one other app, that app's package lands in the
            // set, the set is non-empty and launch returns false.
            if (hashSet.isEmpty()) {
                CustomTabsIntentBuilder customTabsIntentBuilder = new CustomTabsIntentBuilder();
                TypedArray obtainStyledAttributes = activity.obtainStyledAttributes(themeAttrs);
                // Falls back to 0 when the theme does not define the attribute.
                int resourceId = obtainStyledAttributes.getResourceId(0, 0);
                // The styled attributes are recycled right after the single value is read, as
                // TypedArray requires.
                obtainStyledAttributes.recycle();
                Intent intent2 = new Intent(this.context, CustomTabsReceiver.class);
                // The scrim colour from the theme is used only when themed toolbars are on;
                // otherwise the fixed fallback colour applies.
                int toolbarColor = this.settings.themedToolbar
                        ? ThemeColors.resolveColor(activity, R.attr.ytOverlayScrim, -16777216)
                        : -16777216;
                customTabsIntentBuilder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0);
                customTabsIntentBuilder.intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                customTabsIntentBuilder.intent.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", BitmapFactory.decodeResource(activity.getResources(), resourceId));
                customTabsIntentBuilder.startAnimationBundle = ActivityOptionsCompat.makeCustomAnimation(this.context, 2131034213, 2131034116).toBundle();
                Bitmap decodeResource = BitmapFactory.decodeResource(this.context.getResources(), 2130838972);
                String string = this.context.getString(R.string.language_setting);
                // With request code 0 and FLAG_UPDATE_CURRENT, an existing matching PendingIntent
                // for the receiver keeps its identity and takes this intent's extras.
                PendingIntent broadcast = PendingIntent.getBroadcast(this.context, 0, intent2, PendingIntent.FLAG_UPDATE_CURRENT);
                Bundle bundle = new Bundle();
                bundle.putInt("android.support.customtabs.customaction.ID", 0);
                bundle.putParcelable("android.support.customtabs.customaction.ICON", decodeResource);
                bundle.putString("android.support.customtabs.customaction.DESCRIPTION", string);
                bundle.putParcelable("android.support.customtabs.customaction.PENDING_INTENT", broadcast);
                customTabsIntentBuilder.intent.putExtra("android.support.customtabs.extra.ACTION_BUTTON_BUNDLE", bundle);
                customTabsIntentBuilder.intent.putExtra("android.support.customtabs.extra.TINT_ACTION_BUTTON", false);
                IntentWithExtras build = customTabsIntentBuilder.build();
                // Setting the package keeps any other browser or app from handling the tab intent.
                build.intent.setPackage(this.browserPackage);
                BrowserIntents.prepareIntent(this.context, build.intent, uri);
                build.intent.putExtra("com.android.browser.application_id", this.context.getPackageName());
                build.intent.setData(uri);
                // The builder's extras bundle is passed alongside the intent when the activity is
                // started.
                ColorResolver.startActivity(activity, build.intent, build.extras);
                return true;
            }
        }
        // Reached when no browser is known or when some non-browser app can handle the link.
        return false;
    }
}
