/*
 * Saves the activity state holder's value when the card is shown and writes it back when the card
 * is hidden, so changes made while the card was shown are undone. If onHide runs before any
 * onShow, it writes null.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class WatchWhileStateSaver implements CardAnimationCallbacks {
    private WatchWhileActivity activity;
    private String savedValue;

    public WatchWhileStateSaver(WatchWhileActivity watchWhileActivity) {
        this.activity = watchWhileActivity;
    }

    @Override
    public final void onShow() {
        this.savedValue = this.activity.stateHolder.getValue();
    }

    @Override
    public final void onHide() {
        this.activity.stateHolder.setValue(this.savedValue);
    }
}
