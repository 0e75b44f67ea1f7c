package unnamed;

import android.content.Context;
import android.os.Handler;

/** The live stream's details view: its place, storage and thumbnail. The live creation graph injects its fields. */
public class LiveStreamView extends TrackingInteractionHolder {
  public Handler handler;
  public CommandRouter2 commandRouter;
  public ImageLoader2 imageLoader;
  public BlobStore blobStore;
  public ErrorLogger errorLogger;
  public VideoUploadService videoUploadService;
  public EventHelper resourceHelper;
  public StorageHelper storageHelper;
  public LocationProvider locationProvider;
  public ClientEventLogger clientEventLogger;
  public UploadFormHolder uploadFileHolder;
  public Clock clock;
  public LocationSearchPresenterFactory locationSearchFactory;
  public ThumbnailConfig2 thumbnailConfig;

  public LiveStreamView(Context context) {
    super(context);
  }
}
