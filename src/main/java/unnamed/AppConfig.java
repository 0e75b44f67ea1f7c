package unnamed;

import android.util.SparseArray;

/**
 * A piece of the app's configuration: given on each get, or named by the app's name, API key and
 * blobs; an implementer answers those it knows.
 */
public interface AppConfig<T> extends Provider2<T> {
  @Override
  default T get() {
    return null;
  }

  default String getAppName() {
    return null;
  }

  default String getApiKey() {
    return null;
  }

  default SparseArray getBlobs() {
    return null;
  }
}
