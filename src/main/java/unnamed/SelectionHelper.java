package unnamed;

import android.view.View;

/**
 * The playlist widget of a video row: the container it shows in, the action it offers for the
 * row's video, and the endpoint chosen in it. The widget shows only while the row has an action.
 */
public class SelectionHelper {
    public View container;
    public ActionBody action;
    public Object selectedEndpoint;

    public void attachView(View container) {
        this.container = container;
    }

    public void setActions(ActionBody action) {
        this.action = action;
        if (container != null) {
            container.setVisibility(action != null ? View.VISIBLE : View.GONE);
        }
    }

    /** The endpoint chosen for the row's video; the extra is null from every caller. */
    public void select(Object endpoint, Object extra) {
        this.selectedEndpoint = endpoint;
    }
}
