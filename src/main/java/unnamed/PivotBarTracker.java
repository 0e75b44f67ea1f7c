/*
 * Decides when a hint toward the library tab applies, keeping its state in shared preferences.
 * reset bumps a persisted tap counter and caches it in memory, onEvent flags the library tab as
 * visited, and isEnabled and isDismissed read both. attach and bind hand hint content to the
 * presenter with callbacks that write back into the same preferences: the account hint flag or the
 * library hint time.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import java.util.concurrent.TimeUnit;

public final class PivotBarTracker implements CardRenderer {
    public final Clock2 clock;
    public final SharedPreferences prefs;
    private StyleProvider presenter;
    /**
     * Stays 0 until reset is first called, so isEnabled and isDismissed report false before then.
     */
    private int tapCount;
    private InteractionLoggerProvider navigator;

    PivotBarTracker(SharedPreferences sharedPreferences, Clock2 clock2, StyleProvider presenter, InteractionLoggerProvider navigator) {
        this.prefs = sharedPreferences;
        this.clock = clock2;
        this.presenter = presenter;
        this.navigator = navigator;
    }

    @Override
    public final void reset() {
        // Read, increment, write back: a stored 2 becomes 3, enough for isEnabled.
        this.tapCount = this.prefs.getInt("pivot_bar_tap_count", 0) + 1;
        this.prefs.edit().putInt("pivot_bar_tap_count", this.tapCount).apply();
    }

    @Override
    public final void onEvent(Destination destination) {
        if (destination != null && Destination.getEndpoint(destination.endpoint) != null && Destination.getEndpoint(destination.endpoint).browseEndpoint != null && Destination.getEndpoint(destination.endpoint).browseEndpoint.browseId != null && TextUtils.equals("FElibrary", Destination.getEndpoint(destination.endpoint).browseEndpoint.browseId)) {
            this.prefs.edit().putBoolean("pivot_bar_library_tab_visited", true).apply();
        }
    }

    @Override
    public final boolean isEnabled() {
        // Example: tapCount 3 with the library never visited gives true; one visit makes it false
        // from then on.
        return this.tapCount >= 3 && !this.prefs.getBoolean("pivot_bar_library_tab_visited", false);
    }

    @Override
    public final boolean isDismissed() {
        if (this.tapCount >= 6) {
            long j = this.prefs.getLong("pivot_bar_library_hint_timestamp", 0);
            // A zero timestamp means the library hint was never selected, so no dismissal;
            // otherwise six taps and 24 hours past the stamp are both needed.
            if (j != 0 && this.clock.currentTimeMillis() >= j + TimeUnit.HOURS.toMillis(24)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void bind(RenderItem hintItem, View view, ItemCallback callback) {
        this.presenter.present((Switch2) hintItem.extensions.get(Switch2.class), view, hintItem, this.navigator.getInteractionLogger(), callback);
    }

    @Override
    public final void attach(View view, CardAttributes hintData) {
        Switch2 hintSwitch;
        if (hintData != null) {
            hintSwitch = CardTypeResolver.resolve(hintData.content, Switch2.class);
        } else {
            hintSwitch = null;
        }
        // Nothing is presented when the view is missing or the content holds no Switch2.
        if (view != null && hintSwitch != null) {
            this.presenter.present(hintSwitch, view, hintData, this.navigator.getInteractionLogger(), new AccountHintCallback(this));
        }
    }

    @Override
    public final ItemCallback getRenderState() {
        return new LibraryHintCallback(this);
    }
}
