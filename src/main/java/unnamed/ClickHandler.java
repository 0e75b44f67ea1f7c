package unnamed;

import java.util.Map;

/**
 * A {@link ClickTracker} under the names the reel item presenter calls: a(logger, command, extras)
 * binds the item's command to the container's view, reset() forgets it.
 */
public class ClickHandler extends ClickTracker {
    public ClickHandler(CommandResolver commandResolver, ViewWrapper container) {
        super(commandResolver, container);
    }

    /** Binds the command; the logger is the binding context's interaction logger, or none. */
    public final void a(Object logger, ProtoMessage command, Map extras) {
        track(logger instanceof InteractionLogger ? (InteractionLogger) logger : null, command, extras);
    }

    public final void reset() {
        clear();
    }
}
