package unnamed;

import android.support.v4.app.FragmentManager;

/** The fragment manager under the other name its users give it (an mx). */
public class Dialog2 extends mx {
    public Dialog2(FragmentManager manager) {
        super(manager);
    }
}
