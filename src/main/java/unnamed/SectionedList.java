package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of several lists shown one after another, in the order their sections were added. A
 * change in a section reaches this list's observers at the section's place in the whole.
 */
public final class SectionedList implements LayoutStrategy {
    private final List<LayoutStrategy> sections = new ArrayList<>();
    private final List<DataObserver> observers = new ArrayList<>();

    /** Adds a section at the given index among the sections, or after the last one when -1. */
    public final void addSection(int index, LayoutStrategy section) {
        int position = index == -1 ? this.sections.size() : index;
        this.sections.add(position, section);
        section.registerObserver(new SectionObserver(section));
        int count = section.size();
        if (count > 0) {
            for (DataObserver observer : new ArrayList<>(this.observers)) {
                observer.onItemRangeInserted(offsetOf(section), count);
            }
        }
    }

    @Override
    public final int size() {
        int size = 0;
        for (LayoutStrategy section : this.sections) {
            size += section.size();
        }
        return size;
    }

    @Override
    public final Object get(int position) {
        for (LayoutStrategy section : this.sections) {
            int count = section.size();
            if (position < count) {
                return section.get(position);
            }
            position -= count;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final void bind(ItemState state, int position) {
        for (LayoutStrategy section : this.sections) {
            int count = section.size();
            if (position < count) {
                section.bind(state, position);
                return;
            }
            position -= count;
        }
    }

    @Override
    public final void registerObserver(DataObserver observer) {
        this.observers.add(observer);
    }

    @Override
    public final void unregisterObserver(DataObserver observer) {
        this.observers.remove(observer);
    }

    private int offsetOf(LayoutStrategy section) {
        int offset = 0;
        for (LayoutStrategy each : this.sections) {
            if (each == section) {
                break;
            }
            offset += each.size();
        }
        return offset;
    }

    /** Hands a section's changes on to the observers of the whole list, moved by its offset. */
    private final class SectionObserver implements DataObserver {
        private final LayoutStrategy section;

        SectionObserver(LayoutStrategy section) {
            this.section = section;
        }

        @Override
        public void onChanged() {
            for (DataObserver observer : new ArrayList<>(observers)) {
                observer.onChanged();
            }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            int offset = offsetOf(this.section);
            for (DataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeChanged(offset + positionStart, itemCount);
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            int offset = offsetOf(this.section);
            for (DataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeInserted(offset + positionStart, itemCount);
            }
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            int offset = offsetOf(this.section);
            for (DataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeRemoved(offset + positionStart, itemCount);
            }
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            int offset = offsetOf(this.section);
            for (DataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeMoved(offset + fromPosition, offset + toPosition, itemCount);
            }
        }
    }
}
