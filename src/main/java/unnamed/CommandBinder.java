package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes an item's container view send the item's command when it is clicked: bind gives the
 * command, the logger its click is logged with and the extras that go with it as the command's
 * arguments; unbind leaves the view doing nothing.
 */
public final class CommandBinder implements View.OnClickListener {
    /** The argument under which the item (its view holder) that sent a command goes. */
    public static final String SOURCE_KEY = "source";

    private final CommandSink commandSink;
    private final LineSeparatorPresenter container;
    private EventLogger2 logger;
    private ProtoMessage command;
    private Map extras;
    private Object source;

    public CommandBinder(CommandSink commandSink, LineSeparatorPresenter container) {
        this.commandSink = commandSink;
        this.container = container;
        container.setOnClickListener(this);
    }

    public void bind(EventLogger2 logger, ProtoMessage command, Map extras) {
        bind(logger, command, extras, null);
    }

    public void bind(EventLogger2 logger, ProtoMessage command, Map extras, Object source) {
        this.logger = logger;
        this.command = command;
        this.extras = extras;
        this.source = source;
        container.setClickable(command != null);
    }

    public void unbind() {
        bind(null, null, null, null);
    }

    @Override
    public void onClick(View view) {
        if (command == null) {
            return;
        }
        if (logger != null) {
            logger.logClick(command.clickTrackingParams, null);
        }
        Map arguments = extras != null ? new HashMap(extras) : new HashMap();
        if (source != null) {
            arguments.put(SOURCE_KEY, source);
        }
        commandSink.dispatch(command, arguments);
    }
}
