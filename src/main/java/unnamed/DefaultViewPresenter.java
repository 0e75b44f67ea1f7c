package unnamed;

import android.view.View;

/** Presents into a view that it is given. */
public interface DefaultViewPresenter {
    void setView(View view);
}
