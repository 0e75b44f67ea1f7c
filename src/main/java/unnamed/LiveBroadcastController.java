package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.util.concurrent.Executor;

/**
 * Creates a live broadcast: the broadcast's video id, its state, and the thumbnail that the user
 * picks for it, kept in the thumbnail cache under the video id and shown in the thumbnail view.
 * States: 0 idle, 1 creating, 2 waiting for the thumbnail, 3 ready, 4 live.
 */
public class LiveBroadcastController extends BaseFragment {
  public Handler handler = new Handler(Looper.getMainLooper());
  public Handler mainHandler = handler;
  public Executor executor;
  public File cacheDir;
  public ThumbnailCache thumbnailCache;
  public ImageLoader2 imageLoader;
  /** The screen's logger, as the live creation graph injects it. */
  public Object eventLogger;
  public String videoId;
  public ProtoMessage broadcastRef;
  /** The broadcast being created: where its thumbnail is stored. */
  public Broadcast broadcast = new Broadcast();
  public boolean creatingBroadcast;
  public int state;
  public boolean loadingThumbnail;
  public Bitmap currentBitmap;
  public Bitmap pendingBitmap;
  public ImageView thumbnailImage;
  public View thumbnailView;
  public ViewGroup previewContainer;
  public View controlsView;
  public LiveCreationView liveCreationView;
  public CommandResolver commandResolver;
  public int creationState;
  /** The state of the stream being created, as the live creation graph injects it. */
  public CreationState creationStateHolder;
  public StatusBar statusBar;
  public View overlayView;
  /** What its component injects besides the fields above. */
  public Object broadcastRepository;
  public Object clientEventLogger;
  public Object commandRouter;
  public File directory;
  public Object presenterContainer;
  public VideoUploadService videoUploadService;
  public Object containerHolder;
  public Object errorLogger;
  public InteractionLogger interactionLogger;
  /** Attempts left for the current creation; a failed one retries with one fewer. */
  public int attemptsLeft;
  /** The broadcast's title, as the page's field holds it. */
  public TextView titleView;

  /** The page is injected by its screen's component as it is created. */
  @Override
  public void b(Bundle savedInstanceState) {
    super.b(savedInstanceState);
    ((ComponentInterface) ComponentLocator.locate(s_())).injectMainActivity(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.live_broadcast, container, false);
    titleView = (TextView) view.findViewById(R.id.live_broadcast_title);
    view.findViewById(R.id.live_broadcast_go).setOnClickListener(new GoLiveClickListener(this));
    return view;
  }

  /** A broadcast: the address of its thumbnail (a Uri, a URL or a Thumbnail), once the server gives it. */
  public static class Broadcast {
    public Object thumbnail;
  }

  /** The status line of the creation screen: hidden or shown, with the creation state it shows. */
  public static class StatusBar extends View {
    public int status;

    public StatusBar(android.content.Context context) {
      super(context);
    }

    public void setStatus(int status) {
      this.status = status;
      invalidate();
    }
  }

  /** Whether the screen is resumed, so that a preview may start. */
  public boolean j_() {
    return isResumed();
  }

  public String a(int resId) {
    return getString(resId);
  }

  /** Drops the picked thumbnail and hides the preview, before creation starts again. */
  public void resetPreview() {
    currentBitmap = null;
    pendingBitmap = null;
    updateThumbnailView();
    if (liveCreationView != null) {
      liveCreationView.hidePreview();
    }
  }

  /** Shows that a broadcast is being created. */
  public void showCreating() {
    creationState = 1;
    setState(1);
    if (statusBar != null) {
      statusBar.setStatus(1);
      statusBar.setVisibility(View.VISIBLE);
    }
    if (liveCreationView != null) {
      liveCreationView.setState(1);
    }
  }

  /** Starts creating a broadcast, with three attempts. */
  public void startCreation() {
    retryCreate(3);
  }

  /**
   * Tries to create the broadcast, with the title of the page's field, through the upload service;
   * its callback hears the outcome. With no attempt left the screen shows its error.
   */
  public void retryCreate(int attempt) {
    attemptsLeft = attempt;
    if (attempt <= 0) {
      creatingBroadcast = false;
      creationState = 2;
      if (liveCreationView != null) {
        liveCreationView.showError();
      }
      return;
    }
    creatingBroadcast = true;
    videoUploadService.insertVideo(null, titleView == null ? null : titleView.getText().toString(), null,
        null, null, 0, null, null, new BroadcastCreateCallback(this, attempt));
  }

  /** The broadcast exists: its id is known, so the thumbnail may be picked and the controls readied. */
  public void onBroadcastCreated() {
    creatingBroadcast = false;
    creationState = 3;
    if (liveCreationView != null) {
      liveCreationView.setBroadcastId(videoId);
    }
    prepareControls();
  }

  /** Shows the camera preview of the broadcast. */
  public void startPreview() {
    if (liveCreationView != null) {
      liveCreationView.showPreview();
    }
  }

  public void setState(int state) {
    this.state = state;
    if (controlsView != null) {
      controlsView.setEnabled(state == 3 || state == 4);
    }
  }

  /** Shows the current thumbnail, or hides the view while there is none. */
  public void updateThumbnailView() {
    if (thumbnailImage == null) {
      return;
    }
    if (currentBitmap != null) {
      thumbnailImage.setImageBitmap(currentBitmap);
    }
    thumbnailImage.setVisibility(currentBitmap != null && !loadingThumbnail ? View.VISIBLE : View.GONE);
  }

  /** Readies the controls before they show: ready once the broadcast and its thumbnail are. */
  public void prepareControls() {
    if (videoId != null && !creatingBroadcast && state < 3) {
      setState(currentBitmap != null ? 3 : 2);
    }
  }
}
