/*
 * Maps a Context to an integer by instanceof checks against three activity classes, tested in
 * order: WatchWhileActivity gives 1, Shell$UploadActivity 2, LiveCreationActivity 3, and any other
 * context, null included, gives 0.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.application.Shell$UploadActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

public final class ActivityTypeResolver
  implements ActivityTypeClassifier
{
  ActivityTypeResolver() {}
  
  @Override
  public final int getActivityType(Context context)
  {
    if ((context instanceof WatchWhileActivity)) {
      return 1;
    }
    if ((context instanceof Shell$UploadActivity)) {
      return 2;
    }
    if ((context instanceof LiveCreationActivity)) {
      return 3;
    }
    return 0;
  }
}
