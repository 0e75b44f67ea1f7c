package unnamed;

import android.graphics.Rect;

/**
 * Set as a view tag to restrict tracking of visibility to some sub-rectangle of the view.
 */
public interface RectProvider extends AppConfig {
    Rect getRect(Rect rect);
}
