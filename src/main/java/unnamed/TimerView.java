package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The stream's timer, with its health. The live creation graph injects its fields. */
public class TimerView extends FrameLayout {
  public ImageLoader3 thumbnailLoader;
  public EventLogger2 eventLogger;
  public ChatPresenter streamHealthMonitor;
  public CommandRouter2 commandRouter;

  public TimerView(Context context) {
    super(context);
  }
}
