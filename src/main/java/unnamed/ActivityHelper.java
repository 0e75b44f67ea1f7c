package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.youtube.app.WatchWhileActivity;

/** Helps an activity of the app leave for the main screen. */
public class ActivityHelper {
  private final Context context;

  public ActivityHelper(Context context) {
    this.context = context;
  }

  /** Returns to the main screen, closing the activities above it. */
  public static void clearTop(Context context) {
    Intent intent = new Intent(context, WatchWhileActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    context.startActivity(intent);
  }
}
