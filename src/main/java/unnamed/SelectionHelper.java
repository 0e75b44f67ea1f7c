package unnamed;

import android.view.View;

/**
 * The playlist widget of a video row: the container it shows in, shown only while the row has an
 * action for its video (no line reads the action or the endpoint chosen in it).
 */
public class SelectionHelper {
    public View container;

    public void attachView(View container) {
        this.container = container;
    }

    public void setActions(ActionBody action) {
        if (container != null) {
            container.setVisibility(action != null ? View.VISIBLE : View.GONE);
        }
    }

    /** The endpoint chosen for the row's video; the extra is null from every caller. */
    public void select(Object endpoint, Object extra) {
    }
}
