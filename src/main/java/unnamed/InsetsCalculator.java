package unnamed;

import android.graphics.Rect;

/** Works out the rectangle a view takes inside the given bounds. */
public interface InsetsCalculator {
    Rect calculate(Rect bounds);
}
