package unnamed;

/**
 * The items of several lists shown one after another, in the order their sections were added: the
 * section rows of {@link ItemStore}, under the name and the method its other callers use.
 */
public final class SectionedList extends ItemStore {
    /** Adds a section at the given index among the sections, or after the last one when -1. */
    public final void addSection(int index, LayoutStrategy section) {
        add(index, section);
    }
}
