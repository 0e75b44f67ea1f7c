package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Starts an activity of this app by its class, with the given intent flags and extras. */
public final class Navigator3 {
    private Navigator3() {
    }

    public static void startActivity(Activity activity, Class<? extends Activity> target, int flags, Bundle extras) {
        Intent intent = new Intent(activity, target).addFlags(flags);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }
}
