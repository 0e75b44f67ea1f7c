package unnamed;

import android.content.Context;

/**
 * An overlay of the player laid over the video while it is playable; its provider gives it a size
 * from the resources, which nothing reads.
 */
public final class PlayerStyle extends BaseOverlayLayout {
    public PlayerStyle(Context context, int size) {
        super(context);
    }
}
