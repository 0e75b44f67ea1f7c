/*
 * Callback whose one method takes a view and an acc and returns an acc.
 */
package unnamed;

import android.view.View;

public interface aaj {
    acc a(View v, acc insets);
}
