package unnamed;

import java.util.concurrent.Executor;

/** The live chat's presenter page on the live creation screen. The live creation graph injects its fields. */
public class ChatPresenterFragment extends mj {
  public Object commandRouter;
  public VideoUploadService videoUploadService;
  public CreationPanel creationPanel;
  public ImageLoader2 imageLoader;
  public ErrorLogger errorLogger;
  public CommandRouter2 commandRouterInstance;
  public AdapterFactory mediaBrowser;
  public ThumbnailCache thumbnailCache;
  public Executor executor;
}
