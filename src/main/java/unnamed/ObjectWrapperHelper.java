package unnamed;

import android.os.IBinder;

/** Reads an object wrapper back from the binder that a binder call hands over. */
public final class ObjectWrapperHelper {
  private ObjectWrapperHelper() {
  }

  /** Null for a null binder; the wrapper itself for one of this process; else a wrapper carrying the binder. */
  public static ObjectWrapper asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    return binder instanceof ObjectWrapper ? (ObjectWrapper) binder : new ObjectWrapper(binder);
  }

  public static ObjectWrapper asObjectWrapper(IBinder binder) {
    return asInterface(binder);
  }
}
