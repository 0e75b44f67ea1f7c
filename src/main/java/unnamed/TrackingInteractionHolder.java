package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A live creation view that logs its interactions. The live creation graph injects its fields. */
public class TrackingInteractionHolder extends FrameLayout {
  public InteractionLogger interactionLogger;

  public TrackingInteractionHolder(Context context) {
    super(context);
  }
}
