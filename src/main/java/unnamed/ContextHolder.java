/*
 * Immutable holder that exposes one Android Context as a public field.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    ContextHolder(Context context) {
        this.context = context;
    }
}
