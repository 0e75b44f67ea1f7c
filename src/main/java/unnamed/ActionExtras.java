package unnamed;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.List;

/**
 * The extras of a notification's actions, by the action's position; null when no action has any.
 */
public final class ActionExtras {
    private ActionExtras() {
    }

    public static SparseArray<Bundle> getActionExtras(List actions) {
        SparseArray<Bundle> result = null;
        for (int i = 0; i < actions.size(); i++) {
            Bundle extras = ((NotificationAction) actions.get(i)).getExtras();
            if (extras != null) {
                if (result == null) {
                    result = new SparseArray<>();
                }
                result.put(i, extras);
            }
        }
        return result;
    }
}
