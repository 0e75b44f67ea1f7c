package unnamed;

import android.view.View;

/**
 * Notified when the view tracked by a {@link VisibilityTracker} changes.
 */
public interface ViewChangeListener {

  /**
   * Called before the pre-draw listener is attached. view is null when tracking stops.
   */
  void onViewChanged(View view);
}
