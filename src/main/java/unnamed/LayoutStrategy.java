package unnamed;

/**
 * The items a list lays out, by position, with the observers of their changes. Its implementers
 * answer under either pair of names (size and get, or getCount and getItem); each hands on to
 * the other.
 */
public interface LayoutStrategy {
  default int size() {
    return getCount();
  }

  default Object get(int position) {
    return getItem(position);
  }

  default int getCount() {
    return size();
  }

  default Object getItem(int position) {
    return get(position);
  }

  default int getItemCount() {
    return size();
  }

  default Object getItemAt(int position) {
    return get(position);
  }

  default long getItemId(int position) {
    return position;
  }

  default boolean isEmpty() {
    return size() == 0;
  }

  /** Whether one of the items is equal to the given one. */
  default boolean contains(Object item) {
    for (int i = 0; i < size(); i++) {
      if (Equality.equal(item, get(i))) {
        return true;
      }
    }
    return false;
  }

  default void registerObserver(DataObserver observer) {
  }

  default void unregisterObserver(DataObserver observer) {
  }

  /** A strategy that binds its items itself keeps the binder; others have none to keep. */
  default void addBinder(ItemBinder binder) {}

  default void bind(ItemState state, int position) {}
}
