package unnamed;

import android.view.View;

/** Presents into a view that it is given: the view wrapper an expandable card is shown through. */
public interface DefaultViewPresenter extends ViewWrapper {
    void setView(View view);
}
