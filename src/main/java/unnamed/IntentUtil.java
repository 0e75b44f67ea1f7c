package unnamed;

import android.content.Context;
import android.content.Intent;

/** Intent helpers. */
public final class IntentUtil {
    private IntentUtil() {
    }

    /** Whether an installed activity can take the intent. */
    public static boolean canHandle(Context context, Intent intent) {
        return context.getPackageManager().resolveActivity(intent, 0) != null;
    }
}
