package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * The frame of an expandable card: its expand view takes the holder's click listener, its views
 * stand under the numbers of their roles (3 is the chevron, which shows the expanded state), and
 * the commands and tracking of its clicks go out through the card's command sink and the logger of
 * the bound item. The expand listener hears when the card's details open and close.
 */
public class ButtonController {
    private final Object commands;
    public final View rootView;
    public final View contentView;
    public final View secondaryView;
    public final int cardType;
    public final View expandView;
    private final CollapseListener2 expandListener;
    private final SparseArray<List<View>> views = new SparseArray<>();
    public InteractionLogger logger = InteractionLogger.NO_OP;
    public Object node;
    public Object model;
    public Object[] parts;
    public Object target;
    private boolean expanded;

    /**
     * commands is the card's CommandSink or CommandRouter2; tracker is its ViewTracker or
     * ActionHandler2 and eventBus its event bus, which the card's views keep through their holder.
     */
    public ButtonController(Context context, Object commands, SizeProvider sizeProvider, Object tracker,
            EventBus2 eventBus, View rootView, View contentView, View secondaryView, int cardType,
            View expandView, View.OnClickListener clickListener, CollapseListener2 expandListener) {
        this.commands = commands;
        this.rootView = rootView;
        this.contentView = contentView;
        this.secondaryView = secondaryView;
        this.cardType = cardType;
        this.expandView = expandView;
        this.expandListener = expandListener;
        if (expandView != null) {
            expandView.setOnClickListener(clickListener);
        }
    }

    public final void register(View view, int role) {
        if (view == null) {
            return;
        }
        List<View> list = views.get(role);
        if (list == null) {
            list = new ArrayList<>();
            views.put(role, list);
        }
        list.add(view);
    }

    public final void registerView(View view, int role) {
        register(view, role);
    }

    public final void a(View view, int role) {
        register(view, role);
    }

    public final List<View> getViews(int role) {
        List<View> list = views.get(role);
        return list != null ? list : new ArrayList<View>();
    }

    /** Binds the card's item: its logger, its node and model, and the parts (rows, state) that it shows. */
    public void bind(InteractionLogger logger, Object node, Object model, Object... parts) {
        this.logger = logger != null ? logger : InteractionLogger.NO_OP;
        this.node = node;
        this.model = model;
        this.parts = parts;
        this.target = null;
    }

    public final void bindContent(InteractionLogger logger, Object node, Object model, Object... parts) {
        bind(logger, node, model, parts);
    }

    public final void a(InteractionLogger logger, Object node, Object model, Object... parts) {
        bind(logger, node, model, parts);
    }

    /** Sends a command of the card's clicks through its command sink. */
    public final void dispatch(ProtoMessage command) {
        if (command == null) {
            return;
        }
        if (commands instanceof CommandSink) {
            ((CommandSink) commands).dispatch(command, null);
        } else if (commands instanceof CommandRouter2) {
            ((CommandRouter2) commands).dispatch(command, null);
        }
    }

    /** A click's action: its tracking logged as a click, its command sent. */
    public final void dispatchAction(ActionMarker action) {
        if (action == null) {
            return;
        }
        track(action.trackingParams);
        dispatch(action.command);
    }

    public final void track(byte[] trackingParams) {
        if (trackingParams != null) {
            logger.logClick(trackingParams);
        }
    }

    /** The target of the card's click: a command is sent, an action dispatched, tracking logged. */
    public final void bindTarget(Object target) {
        this.target = target;
        if (target instanceof ActionMarker) {
            dispatchAction((ActionMarker) target);
        } else if (target instanceof ProtoMessage) {
            dispatch((ProtoMessage) target);
        } else if (target instanceof byte[]) {
            track((byte[]) target);
        }
    }

    public final void a(Object target) {
        bindTarget(target);
    }

    /** The card's details opened or closed: the chevron shows it and the expand listener hears it. */
    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
        for (View chevron : getViews(3)) {
            chevron.setActivated(expanded);
        }
        if (expandListener != null) {
            expandListener.onExpandChanged(expanded);
        }
    }

    /** The details closed: the card shows collapsed again. */
    public final void reset() {
        setExpanded(false);
    }

    public final void e() {
        reset();
    }
}
