/*
 * Handles dismissal of the warm welcome cling. It hides the cling, adds the current venue's id to
 * the stored set of dismissed venues, and releases the tutorial so it leaves the dispatcher and
 * stops listening for venues.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

final class WarmWelcomeDismissListener implements DismissCallback {
    private WarmWelcomeTutorial tutorial;

    WarmWelcomeDismissListener(WarmWelcomeTutorial tutorial) {
        this.tutorial = tutorial;
    }

    @Override
    public final void onDismiss() {
        this.tutorial.hide();
        SummaryResponse venue = this.tutorial.venueProvider.getCurrentVenue();
        if (venue != null) {
            // The stored set is copied before the id is added, because SharedPreferences requires
            // that the set it returns is not modified.
            Set hashSet = new HashSet(this.tutorial.preferences.getStringSet("sc_warm_welcome_tutorial_venues", Collections.emptySet()));
            hashSet.add(venue.id);
            this.tutorial.preferences.edit().putStringSet("sc_warm_welcome_tutorial_venues", hashSet).apply();
        }
        this.tutorial.release();
    }
}
