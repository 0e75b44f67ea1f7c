package unnamed;

import android.util.SparseArray;

/** Keeps one pool of view tags per layout id. */
final class ViewPoolStore {
  private SparseArray poolsByLayout = new SparseArray();

  final yx poolFor(int layoutId) {
    yx poolByLayoutId = (yx) poolsByLayout.get(layoutId);
    if (poolByLayoutId == null) {
      // Pools are created on first use, one per layout id, sized 16.
      poolByLayoutId = new yy(16);
      poolsByLayout.put(layoutId, poolByLayoutId);
    }
    return poolByLayoutId;
  }
}
