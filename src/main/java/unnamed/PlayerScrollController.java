package unnamed;

import android.os.Handler;

/** Scrolls the watch page under the player: its command sink, clock and the main thread's handler. */
public class PlayerScrollController {
    public final CommandSink commandSink;
    public final Clock clock;
    public final Handler mainHandler;

    public PlayerScrollController(CommandSink commandSink, Clock clock, Handler mainHandler) {
        this.commandSink = commandSink;
        this.clock = clock;
        this.mainHandler = mainHandler;
    }
}
