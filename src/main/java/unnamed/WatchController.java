package unnamed;

import android.content.Context;

/**
 * The watch page's controller, as its listeners reach it: the page's context, and the miniplayer
 * controller that the miniplayer's state is handed to.
 */
public class WatchController {
    public final Context context;
    public ActiveStateListener miniplayerController;

    public WatchController(Context context) {
        this.context = context;
    }
}
