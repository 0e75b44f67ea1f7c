/*
 * Arrow controller with no behavior of its own; the base class always receives a null click
 * listener, whatever is passed.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class PlainArrowController extends OfflineArrowBaseController {
    public PlainArrowController(OfflineArrowView view, View.OnClickListener onClickListener) {
        super(view, null);
    }
}
