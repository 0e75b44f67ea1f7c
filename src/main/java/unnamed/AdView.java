package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The live creation screen's promotion view. The live creation graph injects its fields. */
public class AdView extends FrameLayout {
  public RequestContext requestContext;
  public EventBus eventBus;
  public EventBus2 appEventBus;
  public Provider clientProvider;

  public AdView(Context context) {
    super(context);
  }
}
