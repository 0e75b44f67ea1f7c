package unnamed;

import android.view.View;

import java.util.Map;

/**
 * A {@link ClickTracker} on a card's root view under the names the card holders call: bind sends
 * the card's target at a tap, bindWithHolder lets the holder add what it shows to the extras,
 * unbind forgets the target.
 */
public class OverlayBinder extends ClickTracker {
    public OverlayBinder(CommandSink commandSink, View view) {
        super(commandSink, view);
    }

    public final void bind(InteractionLogger logger, ProtoMessage target, Map extras) {
        track(logger, target, extras);
    }

    public final void bindWithHolder(InteractionLogger logger, ProtoMessage target, Map extras, MapFiller holder) {
        track(logger, target, extras, holder);
    }

    public final void unbind() {
        clear();
    }
}
