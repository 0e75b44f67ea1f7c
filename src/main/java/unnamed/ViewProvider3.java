/*
 * Single-method contract for objects that hand out a root View, as the slim metadata presenters
 * do.
 */
package unnamed;

import android.view.View;

public interface ViewProvider3 {
    View getView();
}
