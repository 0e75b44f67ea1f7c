package unnamed;

import android.content.Context;

/** A player overlay under the name its app promo overlay gives it: BaseOverlayView. */
public abstract class PlayerViewBase extends BaseOverlayView {
    public PlayerViewBase(Context context) {
        super(context);
    }
}
