package unnamed;

import java.util.Map;

/**
 * A {@link ClickTracker} under the names the card holders call: bind the item's endpoint to the
 * wrapped view, with the holder adding its thumbnail to the extras at a tap; clear() forgets it.
 */
public class ItemClickBinder extends ClickTracker {
    public ItemClickBinder(CommandSink commandSink, ViewWrapper wrapper) {
        super(commandSink, wrapper);
    }

    public final void bind(InteractionLogger logger, ProtoMessage endpoint, Map extras, MapFiller holder) {
        track(logger, endpoint, extras, holder);
    }
}
