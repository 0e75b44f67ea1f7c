package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** An object handed across a binder call: its own binder, which carries the object. */
public class ObjectWrapper extends Binder implements IInterface {
  public final Object wrapped;

  public ObjectWrapper(Object wrapped) {
    this.wrapped = wrapped;
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
