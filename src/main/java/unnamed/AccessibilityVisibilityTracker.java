/*
 * Tracks readiness as started, with no connection and with accessibility off. It recomputes
 * readiness on each lifecycle, connection or accessibility change and tells registered listeners
 * only when the value flips.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.HashSet;
import java.util.Set;

public class AccessibilityVisibilityTracker
    implements AccessibilityManager.AccessibilityStateChangeListener, LifecycleListener2, ReadinessSource, CastConnectionListener {

  private boolean enabled;
  private boolean interacting;
  private boolean accessibilityEnabled;
  /**
   * A HashSet, so adding the same listener twice still notifies it once.
   */
  private Set listeners;
  /**
   * Starts false, so a first evaluation that is also false notifies nobody.
   */
  private boolean lastReady;
  private LifecycleDispatcher lifecycle;
  private ConnectionProvider playerState;
  private AccessibilityStateRegistry viewport;

  public AccessibilityVisibilityTracker(LifecycleDispatcher lifecycle, ConnectionProvider playerState, AccessibilityStateRegistry viewport) {
    this.lifecycle = lifecycle;
    this.playerState = playerState;
    this.viewport = viewport;
     listeners = new HashSet<>();
  }

  /**
   * Must run before onStart so that lifecycle and accessibility callbacks reach this object.
   */
  public void onCreate() {
    viewport.register(this);
    lifecycle.addLifecycleListener(this);
  }

  @Override
  public void onStart() {
    enabled = true;
    playerState.addListener(this);
    // Seeds the flag from the current connection, since a connection made before the listener was
    // added sends no onConnected.
    interacting = playerState.getConnection() != null;
    notifyListeners();
  }

  @Override
  public void onStop() {
    enabled = false;
    playerState.removeListener(this);
    notifyListeners();
  }

  @Override
  public final void addListener(ReadinessListener listener) {
     listeners.add(listener);
  }

  @Override
  public boolean isReady() {
    return enabled && !interacting && !accessibilityEnabled;
  }

  @Override
  public final void onConnected(Connection connection) {
    setInteracting(true);
  }

  @Override
  public final void onReconnected(Connection connection) {
  }

  @Override
  public final void onDisconnected(Connection connection) {
    setInteracting(false);
  }

  private final void setInteracting(boolean connected) {
    if (interacting != connected) {
      interacting = connected;
      notifyListeners();
    }
  }

  @Override
  public void onAccessibilityStateChanged(boolean enabled) {
    if (accessibilityEnabled != enabled) {
      accessibilityEnabled = enabled;
      notifyListeners();
    }
  }

  /**
   * Subclasses that cache isReady() must clear the cache before calling this.
   */
  void notifyListeners() {
    boolean ready = isReady();
    if (lastReady != ready) {
      lastReady = ready;
      for (ReadinessListener listener : (Set<ReadinessListener>) listeners) {
        listener.onReadinessChanged(ready);
      }
    }
  }
}
