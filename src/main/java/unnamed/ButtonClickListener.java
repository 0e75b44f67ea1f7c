/*
 * Forwards a click to the listener stored in the button model, reading it from the model at click
 * time.
 */
package unnamed;

import android.view.View;

final class ButtonClickListener implements View.OnClickListener {
    private ButtonModel model;

    ButtonClickListener(ButtonModel buttonModel) {
        this.model = buttonModel;
    }

    @Override
    public final void onClick(View v) {
        this.model.clickListener.onClick(v);
    }
}
