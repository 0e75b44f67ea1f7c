package unnamed;

import android.view.View;

import java.util.Map;

/** A {@link ClickTracker} under the names its card holders call: bind a command, unbind it. */
public class ImpressionBinder extends ClickTracker {
    public ImpressionBinder(CommandSink commandSink, View view) {
        super(commandSink, view);
    }

    public ImpressionBinder(CommandSink commandSink, ViewWrapper wrapper) {
        super(commandSink, wrapper);
    }

    public final void bind(InteractionLogger logger, ProtoMessage command, Map extras) {
        track(logger, command, extras);
    }

    public final void unbind() {
        clear();
    }
}
