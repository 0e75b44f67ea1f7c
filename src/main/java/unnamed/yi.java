package unnamed;

import java.util.Arrays;

/**
 * A small set kept in an array (the short name its callers use): a holds the elements in the order
 * they were added, the first size() of them in use; an element already held is not added again.
 */
public class yi {
  public Object[] a = new Object[4];
  private int size;

  public int size() {
    return size;
  }

  public boolean add(Object element) {
    for (int i = 0; i < size; i++) {
      if (a[i] == null ? element == null : a[i].equals(element)) {
        return false;
      }
    }
    if (size == a.length) {
      a = Arrays.copyOf(a, size * 2);
    }
    a[size++] = element;
    return true;
  }
}
