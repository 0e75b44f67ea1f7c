/*
 * Presents one playlist type of a PlaylistData as an item collection. Every read and removal goes
 * through the navigator field, which is set from outside. While it is null, the collection reads
 * as empty, lookups return null or -1, and removals do nothing. A TypedItemsListener filtered to
 * this type holds the observers.
 */
package unnamed;

public final class TypedPlaylistItems implements ItemCollection {

  public final int type;
  public final TypedItemsListener observer;
  /**
   * Public and left unset by the constructor; PlaylistController.getCurrentItem reads items
   * through it.
   */
  public PlaylistData navigator;

  public TypedPlaylistItems(int type) {
    this.type = type;
    this.observer = new TypedItemsListener(type);
  }

  @Override
  public final boolean isEmpty() {
    // True when this type has no items, regardless of other types in the playlist.
    return size() == 0;
  }

  @Override
  public final int size() {
    int v = 0;
    if (navigator != null) {
      v = navigator.getItemCount(type);
    }
    return v;
  }

  @Override
  public final boolean contains(Object o) {
    return indexOf(o) != -1;
  }

  @Override
  public final int indexOf(Object o) {
    // Linear scan comparing with Equality.equal, so the first equal item wins.
    if (navigator != null) {
      int i = size();
      for (int j = 0; j < i; j++) {
        if (Equality.equal(o, navigator.getItem(type, j))) {
          return j;
        }
      }
    }
    return -1;
  }

  @Override
  public final void removeRange(int i, int j) {
    if (navigator != null) {
      // j is a count, not an end index: removeRange(2, 3) removes positions 2, 3 and 4.
      navigator.removeItems(type, i, j);
    }
  }

  @Override
  public final void addListener(DataObserver itemListener) {
    observer.addListener(itemListener);
  }

  @Override
  public final void removeListener(DataObserver itemListener) {
    observer.removeListener(itemListener);
  }

  @Override
  public final Object remove(int i) {
    SeekOverlayItem item;
    if (navigator == null) {
      item = null;
    } else {
      // Fetched before removal so that the removed item can be returned.
      item = navigator.getItem(type, i);
      navigator.removeItems(type, i, 1);
    }
    return item;
  }

  @Override
  public final Object get(int i) {
    return navigator != null ? navigator.getItem(type, i) : null;
  }
}
