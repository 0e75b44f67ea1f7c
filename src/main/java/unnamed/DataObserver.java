package unnamed;

/** Told of the changes to a list's data; each change it does not care for is let pass. */
public interface DataObserver {
  default void onChanged() {
  }

  default void onItemRangeChanged(int positionStart, int itemCount) {
  }

  default void onItemRangeInserted(int positionStart, int itemCount) {
  }

  default void onItemRangeRemoved(int positionStart, int itemCount) {
  }

  default void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
  }
}
