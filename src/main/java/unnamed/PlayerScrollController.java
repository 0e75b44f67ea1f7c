package unnamed;

import android.os.Handler;

/** Scrolls the watch page around the player: it sends its commands, reads the clock and posts on the main thread. */
public final class PlayerScrollController {
    private final CommandSink commandSink;
    private final Clock clock;
    private final Handler handler;

    public PlayerScrollController(CommandSink commandSink, Clock clock, Handler handler) {
        this.commandSink = commandSink;
        this.clock = clock;
        this.handler = handler;
    }
}
