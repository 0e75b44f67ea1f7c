package unnamed;

import android.database.DataSetObservable;

/**
 * Implemented by classes that are handed a {@link DataSetObservable}.
 */
public interface ObserverRegistrar {
  /**
   * Receives the DataSetObservable handed to the implementing class.
   */
  void register(DataSetObservable dataSetObservable);
}
