package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/** Checks and logs of the live creation screen. */
public final class LiveUtils {
  private static final String TAG = "LiveCreation";

  private LiveUtils() {
  }

  /** Whether the controller's screen is still there to be told of a result. */
  public static boolean isControllerValid(LiveBroadcastController controller) {
    if (controller == null || !controller.isAdded()) {
      return false;
    }
    Activity activity = controller.getActivity();
    return activity != null && !activity.isFinishing();
  }

  /** Logs that the camera preview had no size when it was checked, and is added again. */
  public static void logWarning(Context context) {
    Log.w(TAG, "Preview container has no width; adding it again");
  }
}
