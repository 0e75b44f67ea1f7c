/*
 * Pools are created lazily on the first poolFor call for a layout id and kept for as long as the
 * store lives.
 */
package unnamed;

import android.support.v4.util.Pools;
import android.util.SparseArray;

/** Keeps one pool of view tags per layout id. */
final class ViewPoolStore {
  private SparseArray poolsByLayout = new SparseArray();

  final Pools.Pool poolFor(int layoutId) {
    Pools.Pool poolByLayoutId = (Pools.Pool) poolsByLayout.get(layoutId);
    if (poolByLayoutId == null) {
      // Each pool holds at most 16 tags; releasing a tag into a full SimplePool drops it.
      poolByLayoutId = new Pools.SimplePool(16);
      poolsByLayout.put(layoutId, poolByLayoutId);
    }
    return poolByLayoutId;
  }
}
