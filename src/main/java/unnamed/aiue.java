/*
 * Keeps ints unboxed in an array whose first size slots are the elements. The boxed List methods
 * go through b and c, so the index check and growth live in one place. A frozen list rejects c and
 * set, and a(capacity) always returns a new mutable copy.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/** A repeated int field backed by an int array. */
public final class aiue extends AbstractList<Integer> implements IntList, RandomAccess {
  /**
   * A shared, empty, frozen list; a(capacity) on it gives a mutable list to fill.
   */
  public static final aiue b = new aiue(new int[0], 0, false);

  private int[] array;
  private int size;
  private boolean isMutable;

  aiue(int[] array, int size, boolean isMutable) {
    this.array = array;
    this.size = size;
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
  public aiue a(int capacity) {
    if (capacity < size) {
      throw new IllegalArgumentException();
    }
    return new aiue(Arrays.copyOf(array, capacity), size, true);
  }

  @Override
  public int b(int index) {
    // The check is against size, not the array length, because slots past size are spare room, not
    // elements.
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    return array[index];
  }

  @Override
  public void c(int value) {
    ensureIsMutable();
    if (size == array.length) {
      // Grows by half plus one: a length of 0 becomes 1, 1 becomes 2, and 4 becomes 7.
      array = Arrays.copyOf(array, size * 3 / 2 + 1);
    }
    array[size++] = value;
    modCount++;
  }

  @Override
  public Integer get(int index) {
    return b(index);
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public boolean add(Integer value) {
    c(value);
    return true;
  }

  @Override
  public Integer set(int index, Integer value) {
    ensureIsMutable();
    int old = b(index);
    array[index] = value;
    return old;
  }
}
