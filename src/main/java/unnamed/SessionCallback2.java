package unnamed;

import android.os.IInterface;

/** The callback of a custom tabs session, handed to the browser's service as its binder. */
public interface SessionCallback2 extends IInterface {
}
