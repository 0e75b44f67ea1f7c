package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

/**
 * The live stream page of the live creation screen, added under the tag "LIVE_STREAM_FRAGMENT".
 * The live creation graph injects its fields.
 */
public class LiveStreamFragment extends mj {
  /** The page's view, that its error listener reports from. */
  public View av;
  public CommandRouter2 commandRouter;
  public EventLogger2 eventLogger;
  public PresenterHelper presenterHelper;
  public SettingsStore sessionHolder;
  public VideoUploadService videoUploadService;
  public ActivityHelper activityHelper;
  public LiveStreamErrorListener errorListener;
  public ViewHelper viewHelper;
  public LiveStreamHelper dialogHelper;
  public Renderer renderer;
  public Handler handler;
  public ClientHolder clientHolder;
  public InnerTubeUploadsConfig uploadsConfig;
  public ThumbnailConfig2 thumbnailConfig;
  public Clock clock;
  public CreationState creationState;
  public SharedPreferences sharedPreferences;
  public InteractionLogger interactionLogger;
  public LiveStreamHealthMonitor healthMonitor;
  public ErrorLogger errorLogger;
  /** The id of the stream that the page's health monitor watches, and the monitor's timeout. */
  public String targetId;
  public long timeoutMs;

  public String getTargetId() {
    return targetId;
  }
}
