/*
 * Runs the holder controller's toggle action on click. ButtonViewHolder2.setState installs it as
 * the button's listener.
 */
package unnamed;

import android.view.View;

final class RetryClickListener3 implements View.OnClickListener {
    private ButtonViewHolder2 holder;

    RetryClickListener3(ButtonViewHolder2 buttonViewHolder2) {
        this.holder = buttonViewHolder2;
    }

    @Override
    public final void onClick(View view) {
        this.holder.controller.toggleAction.toggle();
    }
}
