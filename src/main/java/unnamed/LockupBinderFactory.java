package unnamed;

import android.view.View;

/** Makes the lockup binder of a media card's thumbnail. */
public final class LockupBinderFactory {
  public static LockupBinder create(View view) {
    return new LockupBinder(view);
  }
}
