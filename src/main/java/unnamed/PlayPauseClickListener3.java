/*
 * On click, runs the holder controller's secondary action if one has been set.
 */
package unnamed;

import android.view.View;

final class PlayPauseClickListener3 implements View.OnClickListener {
    private ButtonViewHolder2 holder;

    PlayPauseClickListener3(ButtonViewHolder2 buttonViewHolder2) {
        this.holder = buttonViewHolder2;
    }

    @Override
    public final void onClick(View view) {
        PlayPauseButtonController controller = this.holder.controller;
        // When no action has been assigned yet, the click does nothing.
        if (controller.secondaryAction != null) {
            controller.secondaryAction.perform();
        }
    }
}
