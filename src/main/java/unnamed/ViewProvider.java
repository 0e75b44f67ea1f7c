package unnamed;

import android.view.View;

/**
 * Supplies a view.
 */
public interface ViewProvider {

  View getView();
}
