package unnamed;

import android.os.IInterface;

/** The media session's binder interface: what a session token carries beside its value. */
public interface uk extends IInterface {
}
