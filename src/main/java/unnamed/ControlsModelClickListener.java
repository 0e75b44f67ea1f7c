package unnamed;

import android.view.View;

/** A click on the buffering bar goes to the controls' model as a tap on their header. */
final class ControlsModelClickListener implements View.OnClickListener {
    private final ControlsModel model;

    ControlsModelClickListener(ControlsModel model) {
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        this.model.onHeaderClicked();
    }
}
