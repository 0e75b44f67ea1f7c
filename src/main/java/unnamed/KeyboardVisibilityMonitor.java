/*
 * Tracks whether the soft keyboard seems to be shown over an activity and tells registered
 * listeners when that changes. A KeyboardLayoutListener on the content view's layout passes and an
 * OrientationChangeListener on configuration changes both write straight into the public fields.
 * isLandscape stays false until the first configuration change.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class KeyboardVisibilityMonitor
{
  public int initialContentHeight;
  public boolean isLandscape;
  public final Set visibilityListeners;
  public final View contentView;
  public KeyboardState keyboardState;
  public final PagerView playerStateProvider;
  
  public KeyboardVisibilityMonitor(Activity activity, LifecycleDispatcher lifecycleDispatcher, PagerView stateProvider)
  {
    contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    playerStateProvider = NullChecks.checkNotNull(stateProvider);
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
    // A weak-keyed set holds the listeners, so a listener no longer referenced elsewhere drops out
    // without unregistering.
    visibilityListeners = Collections.newSetFromMap(new WeakHashMap());
    keyboardState = KeyboardState.HIDDEN;
    lifecycleDispatcher.addConfigListener(new OrientationChangeListener(this));
  }
  
  final void notifyListeners()
  {
    // Passes the current state to each listener still in the set.
    Iterator iterator = visibilityListeners.iterator();
    while (iterator.hasNext()) {
      ((KeyboardVisibilityListener)iterator.next()).onKeyboardStateChanged(keyboardState);
    }
  }
}
