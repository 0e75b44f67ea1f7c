package unnamed;

import android.view.View;

/** The watch page's feed rows as views, by position on screen (null where there is none). */
public interface ChildViews {
    View viewAt(int index);
}
