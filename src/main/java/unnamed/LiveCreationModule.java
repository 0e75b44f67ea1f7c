package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

/** Holds the live creation activity that the live creation graph hands on, as itself and as the Context. */
public class LiveCreationModule {
  public final LiveCreationActivity activity;
  public final Context context;

  public LiveCreationModule(LiveCreationActivity activity) {
    this.activity = activity;
    this.context = activity;
  }
}
