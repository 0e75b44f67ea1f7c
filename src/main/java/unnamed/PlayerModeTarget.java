/*
 * Host that reports its current DisplayMode, switches modes and attaches a view.
 */
package unnamed;

import android.view.View;

public interface PlayerModeTarget {
    DisplayMode getCurrentMode();

    void attachView(View view);

    void setMode(DisplayMode mode);
}
