/*
 * Undoes a bind on a view before the view is pooled; ElementBinder implements this, so each binder
 * clears what it set.
 */
package unnamed;

import android.view.View;

public interface ViewUnbinder {
  void unbind(View v);
}
