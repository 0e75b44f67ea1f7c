package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of several sections laid out one after another. A change in a section, or a section
 * inserted or removed, tells this adapter's observers that everything may have changed.
 */
public final class SectionAdapter implements LayoutStrategy {
  private final List<LayoutStrategy> sections = new ArrayList<>();
  private final ChangeDispatcher observers = new ChangeDispatcher();

  /** Inserts the section at index, or after the last one when index is -1. */
  public final void insertSection(int index, LayoutStrategy section) {
    sections.add(index == -1 ? sections.size() : index, section);
    section.registerObserver(observers.resetRelay);
    observers.notifyReset();
  }

  public final void removeSection(LayoutStrategy section) {
    if (sections.remove(section)) {
      section.unregisterObserver(observers.resetRelay);
      observers.notifyReset();
    }
  }

  public final int indexOfSection(LayoutStrategy section) {
    return sections.indexOf(section);
  }

  @Override
  public final int size() {
    int size = 0;
    for (LayoutStrategy section : sections) {
      size += section.getCount();
    }
    return size;
  }

  @Override
  public final Object get(int position) {
    for (LayoutStrategy section : sections) {
      if (position < section.getCount()) {
        return section.getItem(position);
      }
      position -= section.getCount();
    }
    throw new IndexOutOfBoundsException("position " + position + " past the last section");
  }

  @Override
  public final void registerObserver(DataObserver observer) {
    observers.register(observer);
  }

  @Override
  public final void unregisterObserver(DataObserver observer) {
    observers.unregister(observer);
  }
}
