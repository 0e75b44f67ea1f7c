package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.BundleCompat;

/**
 * Builds a view intent for a custom tab.
 */
public final class CustomTabsIntentBuilder {
    public final Intent intent;
    public Bundle startAnimationBundle;

    private boolean instantAppsEnabled = true;

    /**
     * Creates a builder without a session.
     */
    public CustomTabsIntentBuilder() {
        this(null);
    }

    /**
     * Creates a builder for the given session.
     *
     * @param session the session, or null for none.
     */
    public CustomTabsIntentBuilder(cg session) {
        intent = new Intent(Intent.ACTION_VIEW);
        startAnimationBundle = null;
        // With no session, no package is set, so any app handling ACTION_VIEW may resolve the
        // intent.
        if (session != null) intent.setPackage(session.b.getPackageName());
        Bundle extras = new Bundle();
        // The session extra is passed to BundleCompat.putBinder even when session is null.
        BundleCompat.putBinder(extras, "android.support.customtabs.extra.SESSION",
                session != null ? session.a.asBinder() : null);
        intent.putExtras(extras);
    }

    /**
     * Adds the instant apps flag to the intent and returns the result.
     */
    public IntentWithExtras build() {
        // instantAppsEnabled never changes here, so this extra is always true. A second build call
        // writes it again on the same intent.
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS",
                instantAppsEnabled);
        return new IntentWithExtras(intent, startAnimationBundle);
    }
}
