/*
 * Forwards every event it overrides to the route button's aS_ method and ignores the event
 * arguments. The events are slot added, removed and changed, player attached and detached, and
 * resume, pause and stop.
 */
package unnamed;

import android.support.v7.app.MediaRouteButton;

public final class MediaRouterCallbackAdapter extends ItemEventListener {
    private MediaRouteButton button;

    /**
     * The button is kept as given, with no null check, and every callback dereferences it.
     */
    public MediaRouterCallbackAdapter(MediaRouteButton mediaRouteButton) {
        this.button = mediaRouteButton;
    }

    @Override // unnamed.ItemEventListener
    public final void onSlotAdded(Analytics analytics, SeekTarget seekTarget) {
        this.button.aS_();
    }

    @Override // unnamed.ItemEventListener
    public final void onSlotRemoved(Analytics analytics, SeekTarget seekTarget) {
        this.button.aS_();
    }

    @Override // unnamed.ItemEventListener
    public final void onSlotChanged(Analytics analytics, SeekTarget seekTarget) {
        this.button.aS_();
    }

    @Override // unnamed.ItemEventListener
    public final void onPlayerAttached(SeekTarget seekTarget) {
        this.button.aS_();
    }

    @Override // unnamed.ItemEventListener
    public final void onPlayerDetached(SeekTarget seekTarget) {
        this.button.aS_();
    }

    @Override // unnamed.ItemEventListener
    public final void onResume() {
        this.button.aS_();
    }

    @Override // unnamed.ItemEventListener
    public final void onPause() {
        this.button.aS_();
    }

    @Override // unnamed.ItemEventListener
    public final void onStop() {
        this.button.aS_();
    }
}
