package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.Executor;

/** The live creation tasks view. The live creation graph injects its fields. */
public class TaskView extends FrameLayout {
  public ClientSettings config;
  public VideoUploadService videoUploadService;
  public CreationPanel creationPanel;
  public ImageLoader2 imageLoader;
  public CreationState creationState;
  public CommandRouter2 commandRouter;
  public AdapterFactory adapterFactory;
  public ThumbnailCache thumbnailCache;
  public Executor executor;

  public TaskView(Context context) {
    super(context);
  }
}
