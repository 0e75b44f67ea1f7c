package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.ExecutorService;

/** The stream's upload view. The live creation graph injects its fields. */
public class UploadView extends FrameLayout {
  public EventBus2 appEventBus;
  public AppScope appScope;
  public ExecutorService executorService;
  public EventLogger2 eventLogger;
  public CommandRouter2 commandRouter;
  public RequestContext requestContext;

  public UploadView(Context context) {
    super(context);
  }
}
