package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Gives the handler that an account's events are handled on. */
public interface HandlerFactory {
  /** Makes a handler on the main thread. */
  Factory INSTANCE = () -> new Handler(Looper.getMainLooper());

  AccountHandler getHandler(Account2 account);

  /** Makes a handler on the main thread of the given context. */
  static Factory create(Provider2 contextProvider) {
    return () -> new Handler(((Context) contextProvider.get()).getMainLooper());
  }
}
