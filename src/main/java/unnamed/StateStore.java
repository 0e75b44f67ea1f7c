package unnamed;

import android.content.Context;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The send state of a conversation's local messages, over the conversation's item list: the items
 * tracked (each sending until its answer replaces it and drops its state; an update starts by
 * dropping those no longer listed), and the conversation's header text. refresh redraws the list.
 */
public final class StateStore {
    public static final int STATE_SENDING = 1;

    public final Map states = new IdentityHashMap();
    public CharSequence headerText;
    private final ObservableList items;

    public StateStore(Context context, ObservableList items) {
        this.items = items;
    }

    public void beginUpdate() {
        states.keySet().retainAll(items);
    }

    public void trackItem(Object item) {
        if (item != null) {
            states.put(item, STATE_SENDING);
        }
    }

    public void refresh() {
        items.notifyChanged();
    }
}
