package unnamed;

import android.widget.EditText;

public final class AccessibilityEventRunnable2 implements Runnable {
    private EditText editText;

    @Override
    public final void run() {
        // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, announced for the edit text.
        this.editText.sendAccessibilityEvent(8);
    }

    public AccessibilityEventRunnable2(EditText editText) {
        this.editText = editText;
    }
}
