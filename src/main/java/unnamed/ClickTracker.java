package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes a card's view send its click target: a tap logs the target's tracking params as clicked
 * and dispatches the target through the command sink with the card's extras. It is the view's
 * click listener.
 */
public class ClickTracker implements View.OnClickListener {
    private final CommandResolver commandSink;
    private final View view;
    private final ViewWrapper wrapper;
    private InteractionLogger logger;
    private ProtoMessage target;
    private Map extras;
    private MapFiller holder;

    public ClickTracker(CommandSink commandSink, View view) {
        this(commandSink, view, null);
    }

    /** The wrapper's view is looked up at each track, so it may be set after this is made. */
    public ClickTracker(CommandResolver commandSink, ViewWrapper wrapper) {
        this(commandSink, null, wrapper);
    }

    private ClickTracker(CommandResolver commandSink, View view, ViewWrapper wrapper) {
        this.commandSink = commandSink;
        this.view = view;
        this.wrapper = wrapper;
    }

    private View view() {
        return this.wrapper != null ? this.wrapper.getView() : this.view;
    }

    /** Binds the target to the view: a tap now sends it; a null target leaves the view unclickable. */
    public final void track(InteractionLogger logger, ProtoMessage target, Map extras) {
        track(logger, target, extras, null);
    }

    /** As track(logger, target, extras); at a tap the holder adds what it shows to a copy of the extras. */
    public final void track(InteractionLogger logger, ProtoMessage target, Map extras, MapFiller holder) {
        this.holder = holder;
        this.logger = logger;
        this.target = target;
        this.extras = extras;
        View view = view();
        if (view != null) {
            view.setOnClickListener(target == null ? null : this);
            view.setClickable(target != null);
        }
    }

    /** Forgets the bound target; a tap then sends nothing. */
    public final void clear() {
        this.logger = null;
        this.target = null;
        this.extras = null;
        this.holder = null;
    }

    @Override
    public void onClick(View clicked) {
        if (this.target == null) {
            return;
        }
        if (this.logger != null && this.target.trackingParams != null) {
            this.logger.logClick(this.target.trackingParams);
        }
        Map extras = this.extras;
        if (this.holder != null) {
            extras = extras == null ? new HashMap() : new HashMap(extras);
            this.holder.fillMap(extras);
        }
        this.commandSink.dispatch(this.target, extras);
    }
}
