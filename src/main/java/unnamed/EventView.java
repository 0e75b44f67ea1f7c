package unnamed;

import android.content.Context;
import android.os.Handler;

/** The live event's details view: title, place and thumbnail of the stream being created. The live creation graph injects its fields. */
public class EventView extends OverlayView {
  public Handler handler;
  public CommandRouter2 commandRouter;
  public ImageLoader2 imageLoader;
  public ResourceStreamAction resourceStreamAction;
  public CreationState creationState;
  public VideoUploadService videoUploadService;
  public EventHelper eventHelper;
  public StorageHelper streamSource;
  public LocationProvider locationProvider;
  public ClientEventLogger clientEventLogger;
  public UploadFormHolder uploadFormHolder;
  public Clock clock;
  public LocationSearchPresenterFactory locationSearchPresenter;
  public ThumbnailConfig2 thumbnailConfig;

  public EventView(Context context) {
    super(context);
  }
}
