/*
 * Holds an EditText and, each time it runs, has that field send a TYPE_VIEW_FOCUSED accessibility
 * event, so the event can be posted to run later.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

public final class AccessibilityEventRunnable2 implements Runnable {
    private EditText editText;

    @Override
    public final void run() {
        // Announced for the edit text.
        this.editText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }

    public AccessibilityEventRunnable2(EditText editText) {
        this.editText = editText;
    }
}
