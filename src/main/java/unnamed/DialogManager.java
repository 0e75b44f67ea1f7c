package unnamed;

import android.support.v4.app.FragmentManager;

/** A screen's dialogs, shown through its (support library) fragment manager. */
public class DialogManager extends Dialog2 {
    public DialogManager(FragmentManager manager) {
        super(manager);
    }
}
