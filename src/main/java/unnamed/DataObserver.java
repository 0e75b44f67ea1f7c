package unnamed;

/**
 * Hears the changes of a list's data. Some observers name the range changes onRangeChanged,
 * onRangeInserted, onRangeRemoved and onRangeMoved: the onItemRange forms hand on to them.
 */
public interface DataObserver {
  default void onChanged() {
  }

  default void onItemRangeChanged(int positionStart, int itemCount) {
    onRangeChanged(positionStart, itemCount);
  }

  default void onItemRangeInserted(int positionStart, int itemCount) {
    onRangeInserted(positionStart, itemCount);
  }

  default void onItemRangeRemoved(int positionStart, int itemCount) {
    onRangeRemoved(positionStart, itemCount);
  }

  default void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
    onRangeMoved(fromPosition, toPosition, itemCount);
  }

  default void onRangeChanged(int positionStart, int itemCount) {
  }

  default void onRangeInserted(int positionStart, int itemCount) {
  }

  default void onRangeRemoved(int positionStart, int itemCount) {
  }

  default void onRangeMoved(int fromPosition, int toPosition, int itemCount) {
  }
}
