package unnamed;

import android.content.ComponentName;

/**
 * A custom tabs session: the callback that names the session to the browser, and the browser's
 * service that the session is bound to.
 */
public final class cg {
    public final SessionCallback2 a;
    public final ComponentName b;

    public cg(SessionCallback2 callback, ComponentName componentName) {
        this.a = callback;
        this.b = componentName;
    }
}
