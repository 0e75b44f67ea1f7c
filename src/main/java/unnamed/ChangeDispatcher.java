package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tells a list's observers about its changes, in the order they registered. */
public final class ChangeDispatcher {
    private final List<DataObserver> observers = new ArrayList<>();

    public final void register(DataObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public final void unregister(DataObserver observer) {
        observers.remove(observer);
    }

    /** Everything may have changed. */
    public final void notifyReset() {
        for (int i = observers.size() - 1; i >= 0; i--) {
            observers.get(i).onChanged();
        }
    }

    public final void notifyRangeChanged(int start, int count) {
        for (int i = observers.size() - 1; i >= 0; i--) {
            observers.get(i).onItemRangeChanged(start, count);
        }
    }

    public final void notifyRangeInserted(int start, int count) {
        for (int i = observers.size() - 1; i >= 0; i--) {
            observers.get(i).onItemRangeInserted(start, count);
        }
    }

    public final void notifyRangeRemoved(int start, int count) {
        for (int i = observers.size() - 1; i >= 0; i--) {
            observers.get(i).onItemRangeRemoved(start, count);
        }
    }

    public final void notifyRangeMoved(int from, int to, int count) {
        for (int i = observers.size() - 1; i >= 0; i--) {
            observers.get(i).onItemRangeMoved(from, to, count);
        }
    }

    /**
     * An observer of another list (one these observers see through, as a filtered or limited
     * view) whose every change tells them that everything may have changed.
     */
    public final DataObserver resetOnChange() {
        return new DataObserver() {
            @Override
            public void onChanged() {
                notifyReset();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                notifyReset();
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notifyReset();
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyReset();
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                notifyReset();
            }
        };
    }
}
