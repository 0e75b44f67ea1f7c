package unnamed;

import android.widget.Toast;
import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

/** Shows a message on the developer settings screen, short (0) or long (1), on the thread it is posted to. */
public final class MessageRunnable implements Runnable {
  private final DeveloperPrefsFragment fragment;
  private final String message;
  private final int duration;

  public MessageRunnable(DeveloperPrefsFragment fragment, String message, int duration) {
    this.fragment = fragment;
    this.message = message;
    this.duration = duration;
  }

  @Override
  public void run() {
    if (fragment.getActivity() != null) {
      Toast.makeText(fragment.getActivity(), message, duration == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
  }
}
