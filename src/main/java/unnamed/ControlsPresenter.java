/*
 * Contract for a presenter that attaches controls into container views, binds a SelectionEntry,
 * toggles control visibility and reports its presentation and mode.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ControlsPresenter {
    void attach(ViewGroup container, ViewGroup overlay, CoordinatorBehavior behavior, PresentationConfig config);

    void bind(SelectionEntry item);

    View getView();

    void setControlsVisible(boolean visible);

    Presentation getPresentation();

    int getMode();
}
