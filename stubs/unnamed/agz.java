package unnamed;

import android.content.Context;
import android.support.v7.app.AppCompatDialog;

/**
 * Stand-in for the route chooser dialog of mediarouter-v7 (not served by any registry), under the
 * short name its callers use: a dialog that is dismissed once a route is chosen, and whose route
 * list is drawn again (c) when the routes change.
 */
public class agz extends AppCompatDialog {
    public agz(Context context) {
        super(context);
    }

    /** The routes changed: their list is shown again. */
    public void c() {
        if (getWindow() != null) {
            getWindow().getDecorView().invalidate();
        }
    }
}
