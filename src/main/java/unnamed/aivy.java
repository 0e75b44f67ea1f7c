/*
 * Wraps a list with a mutability flag. Reads go straight to the backing list, while add, set and
 * remove first check the flag and then bump modCount, so AbstractList's iterators detect the
 * change. b() freezes the list in place, and d(capacity) copies it into a new ArrayList that
 * starts mutable.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/** A repeated field backed by an array list. */
public final class aivy<E> extends AbstractList<E> implements Internal.ProtobufList<E>, RandomAccess {
  /**
   * A shared, empty, frozen list; d(capacity) on it gives a mutable list to fill.
   */
  public static final aivy b = new aivy(new ArrayList(0), false);

  private final List<E> list;
  private boolean isMutable;

  aivy(List<E> list, boolean isMutable) {
    this.list = list;
    this.isMutable = isMutable;
  }

  private void ensureIsMutable() {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public boolean a() {
    return isMutable;
  }

  @Override
  public void b() {
    isMutable = false;
  }

  @Override
  public aivy<E> d(int capacity) {
    // The capacity must hold every current element; the copy is new, so the frozen original stays
    // unchanged.
    if (capacity < list.size()) {
      throw new IllegalArgumentException();
    }
    List<E> copy = new ArrayList<>(capacity);
    copy.addAll(list);
    return new aivy<>(copy, true);
  }

  @Override
  public E get(int index) {
    return list.get(index);
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public void add(int index, E element) {
    ensureIsMutable();
    list.add(index, element);
    modCount++;
  }

  @Override
  public E set(int index, E element) {
    ensureIsMutable();
    E old = list.set(index, element);
    modCount++;
    return old;
  }

  @Override
  public E remove(int index) {
    ensureIsMutable();
    E old = list.remove(index);
    modCount++;
    return old;
  }
}
