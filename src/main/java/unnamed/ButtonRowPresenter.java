/*
 * Holder for a row with a text and an action button, inflated once from item_button_row without a
 * parent. Binding shows the row and sets the model's text. The button is shown, with a click
 * forwarder attached, only when the model has a listener. recycle does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ButtonRowPresenter implements ItemHolder {
    private LinearLayout container;
    private TextView titleView;
    private Button actionButton;

    public ButtonRowPresenter(Context context) {
        this.container = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.item_button_row, null);
        this.titleView = (TextView) this.container.findViewById(R.id.button_row_text);
        this.actionButton = (Button) this.container.findViewById(R.id.action_button);
    }

    @Override
    public final View getView() {
        return this.container;
    }

    @Override
    public final void recycle(HolderPool pool) {
    }

    @Override
    public final void bind(ItemState itemBundle, Object data) {
        // A null model leaves the row exactly as the previous bind set it.
        ButtonModel buttonModel = (ButtonModel) data;
        if (buttonModel != null) {
            ViewUtils2.setVisible(this.container, true);
            ViewUtils2.setTextAndVisibility(this.titleView, buttonModel.text, 0);
            ViewUtils2.setVisible(this.actionButton, buttonModel.clickListener != null);
            if (buttonModel.clickListener != null) {
                // When a new model has no listener, the earlier forwarder stays attached, but the
                // button is hidden.
                this.actionButton.setOnClickListener(new ButtonClickListener(buttonModel));
            }
        }
    }
}
