package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The live chat view of the stream being created. The live creation graph injects its fields. */
public class ChatView extends FrameLayout {
  public ImageLoader3 thumbnailLoader;
  public ChatPresenter chatPresenter;
  public ChatSession chatSession;

  public ChatView(Context context) {
    super(context);
  }
}
