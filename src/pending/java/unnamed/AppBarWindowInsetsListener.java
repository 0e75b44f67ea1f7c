package unnamed;

import android.support.design.widget.AppBarLayout;
import android.view.View;

/**
 * Listener used to adjust windowInsets for a {@link AppBarLayout}.
 */
public final class AppBarWindowInsetsListener implements aaj {

    private AppBarLayout appBarLayout;

    public AppBarWindowInsetsListener(AppBarLayout appBarLayout) {
        this.appBarLayout = appBarLayout;
    }

    @Override
    public final acc a(View v, acc insets) {
        AppBarLayout abl = appBarLayout;
        // Insets are kept only when aam.a.i accepts the bar. Otherwise null is stored, so a later
        // switch back to real insets still counts as a change.
        acc cInsets = aam.a.i(abl) ? insets : null;

        // If our insets have changed, keep a reference to the current ones, and
        // dispatch to our children
        if (!hj.a(abl.c, cInsets)) {
            // Assigned before abl.a() runs, so that call sees the updated value.
            abl.c = cInsets;
            abl.a();
        }

        // We always return the insets
        return insets;
    }
}
