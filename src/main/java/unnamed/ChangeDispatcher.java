package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tells a list's observers about its changes, in the order they registered. */
public final class ChangeDispatcher {
    private final List<DataObserver> observers = new ArrayList<>();

    /**
     * An observer of another list (a section, or the list that a view of it reads) that tells
     * these observers that everything may have changed, whatever changed there.
     */
    public final DataObserver resetRelay = new DataObserver() {
        @Override
        public void onChanged() {
            notifyReset();
        }

        @Override
        public void onRangeChanged(int start, int count) {
            notifyReset();
        }

        @Override
        public void onRangeInserted(int start, int count) {
            notifyReset();
        }

        @Override
        public void onRangeRemoved(int start, int count) {
            notifyReset();
        }

        @Override
        public void onRangeMoved(int from, int to, int count) {
            notifyReset();
        }
    };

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
}
