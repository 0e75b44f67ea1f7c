/*
 * Subclasses supply the items, the count and the row ids; the base owns the observer dispatcher
 * and forwards registrations to it. Subclasses call notifyChanged or notifyRemoved after changing
 * items so that registered observers hear of it.
 */
package unnamed;

/** A list of items that a list view binds, telling its observers of each change. */
public abstract class BindableItemList implements LayoutStrategy {
  public final ChangeDispatcher observers = new ChangeDispatcher();

  protected final void notifyChanged(int position) {
    // A single position is a changed range of length one.
    observers.notifyRangeChanged(position, 1);
  }

  protected final void notifyRemoved(int start, int count) {
    observers.notifyRangeRemoved(start, count);
  }

  public abstract boolean contains(Object item);

  @Override
  public abstract int size();

  @Override
  public abstract boolean isEmpty();

  @Override
  public abstract Object getItem(int position);

  public abstract long getItemRowId(int position);

  @Override
  public long getItemId(int position) {
    // The list's item ids are the row ids that subclasses give.
    return getItemRowId(position);
  }

  @Override
  public void registerObserver(DataObserver observer) {
    observers.register(observer);
  }

  @Override
  public void unregisterObserver(DataObserver observer) {
    observers.unregister(observer);
  }
}
