package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The live creation screen's preview card. The live creation graph injects its fields. */
public class PreviewCardView extends FrameLayout {
  public ImageLoader3 imageLoader3;
  public PreviewStateHolder previewState;
  public ProviderSet2 providerSet;

  public PreviewCardView(Context context) {
    super(context);
  }
}
