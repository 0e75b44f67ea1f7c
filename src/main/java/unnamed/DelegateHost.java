package unnamed;

import android.support.v7.app.AppCompatCallback;
import android.support.v7.view.ActionMode;

/** What hosts a DialogDelegate: told of the support action modes, which a dialog lets pass. */
public interface DelegateHost extends AppCompatCallback {
    @Override
    default void onSupportActionModeStarted(ActionMode mode) {
    }

    @Override
    default void onSupportActionModeFinished(ActionMode mode) {
    }

    @Override
    default ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        return null;
    }
}
