/*
 * Sends a window-state-changed accessibility event from the owner activity's decor view, which
 * prompts accessibility services to re-read the window.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

final class FocusEventAction implements FocusEventSender {

    private DefaultControlsPresenter owner;

    FocusEventAction(DefaultControlsPresenter europeTranslation) {
        this.owner = europeTranslation;
    }

    @Override
    public final void sendFocusEvent() {
        this.owner.activity.getWindow().getDecorView().sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
    }
}
