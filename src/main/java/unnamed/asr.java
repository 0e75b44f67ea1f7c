/*
 * Its one method, a, takes a Rect named insets from its caller.
 */
package unnamed;

import android.graphics.Rect;

public interface asr {
    void a(Rect insets);
}
