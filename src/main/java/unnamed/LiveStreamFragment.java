package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

/**
 * The live stream page of the live creation screen, added under the tag "LIVE_STREAM_FRAGMENT".
 * The live creation graph injects its fields.
 */
public class LiveStreamFragment extends BaseFragment {
  public CommandRouter2 commandRouter;
  public EventLogger2 eventLogger;
  public PresenterHelper presenterHelper;
  public SettingsStore sessionHolder;
  public VideoUploadService videoUploadService;
  public ActivityHelper activityHelper;
  public ErrorListener errorListener;
  public ViewHelper viewHelper;
  public DialogHelper dialogHelper;
  public Renderer renderer;
  public Handler handler;
  public ClientHolder clientHolder;
  public InnerTubeUploadsConfig uploadsConfig;
  public ThumbnailConfig2 thumbnailConfig;
  public Clock clock;
  public CreationState creationState;
  public SharedPreferences sharedPreferences;
}
