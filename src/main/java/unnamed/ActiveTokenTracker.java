package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Tracks outstanding tokens and notifies listeners whenever the tracker switches between
 * holding no tokens and holding some.
 *
 */
public final class ActiveTokenTracker implements CallbackSource {

  /**
   * Backed by a WeakHashMap, so listeners match by equals and hashCode and drop out once
   * unreachable; callers must keep their own reference.
   */
  private Set listeners = Collections.newSetFromMap(new WeakHashMap());
  private Set tokens = new HashSet();

  // CallbackSource abstract implementation

  /**
   * Add a listener to this source. Listeners are held weakly and are dropped once they are no
   * longer referenced elsewhere.
   *
   * @param callback the callback to handle events from this source.
   */
  @Override
  public final void setCallback(Callback2 callback) {
    this.listeners.add(callback);
  }

  /**
   * @return true if at least one token is currently held.
   */
  @Override
  public final boolean isReady() {
    return !this.tokens.isEmpty();
  }


  /**
   * Returns a new token. Any creator of a token must always {@link #releaseToken} it.
   */
  public final String requestToken() {
    boolean oldReadyState = this.isReady();

    final String token = UUID.randomUUID().toString();
    // UUID strings make duplicates practically impossible, so each request adds exactly one entry.
    this.tokens.add(token);

    // No token was held before, so the ready state has just changed.
    if (!oldReadyState) {
      notifyListeners();
    }

    return token;
  }

  /**
   * An unknown or already released token changes nothing and notifies nobody; listeners hear only
   * the change to empty.
   */
  public final void releaseToken(String token) {
    boolean oldReadyState = this.isReady();
    this.tokens.remove(token);

    final boolean newReadyState = this.isReady();
    if (newReadyState != oldReadyState) {
      notifyListeners();
    }
  }

  /**
   * Passes the current ready state to all known listeners.
   */
  private final void notifyListeners() {
    // Read once so every listener gets the same value, even if a callback requests or releases a
    // token.
    final boolean isReady = this.isReady();

    final Iterator l = this.listeners.iterator();
    while (l.hasNext()) {
      Callback2 callback = (Callback2) l.next();
      callback.onResult(isReady);
    }
  }
}
