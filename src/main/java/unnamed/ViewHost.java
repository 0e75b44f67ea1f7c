package unnamed;

import android.view.View;

/** Something that shows a view, and can be set to a state (content, progress or error). */
public interface ViewHost {
    View getView();

    void setState(Object state, int mode);
}
