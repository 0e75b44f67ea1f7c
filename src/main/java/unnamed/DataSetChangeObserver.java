package unnamed;

import android.database.DataSetObserver;

/**
 * Observer for detecting changes in the dataset.
 */
final class DataSetChangeObserver extends DataSetObserver {

  private final FrameProcessor owner;

  DataSetChangeObserver(FrameProcessor parent) {
    owner = parent;
  }

  /**
   * Every dataset change is forwarded to the owner, with no filtering.
   */
  @Override
  public void onChanged() {
    owner.onDataChanged();
  }
}
