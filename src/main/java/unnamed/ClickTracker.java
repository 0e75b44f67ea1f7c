package unnamed;

import android.view.View;

import java.util.Map;

/**
 * Makes a card's view send its click target: a tap logs the target's tracking params as clicked
 * and dispatches the target through the command sink with the card's extras.
 */
public class ClickTracker {
    private final CommandSink commandSink;
    private final View view;
    private final ViewWrapper wrapper;

    public ClickTracker(CommandSink commandSink, View view) {
        this(commandSink, view, null);
    }

    /** The wrapper's view is looked up at each track, so it may be set after this is made. */
    public ClickTracker(CommandSink commandSink, ViewWrapper wrapper) {
        this(commandSink, null, wrapper);
    }

    private ClickTracker(CommandSink commandSink, View view, ViewWrapper wrapper) {
        this.commandSink = commandSink;
        this.view = view;
        this.wrapper = wrapper;
    }

    private View view() {
        return this.wrapper != null ? this.wrapper.getView() : this.view;
    }

    /** A null target leaves the view without a click listener. */
    public final void track(final InteractionLogger logger, final ProtoMessage target, final Map extras) {
        View view = view();
        if (view == null) {
            return;
        }
        if (target == null) {
            clear();
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                if (logger != null && target.trackingParams != null) {
                    logger.logClick(target.trackingParams);
                }
                commandSink.dispatch(target, extras);
            }
        });
    }

    public final void clear() {
        View view = view();
        if (view != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}
