package unnamed;

import android.view.View;

/** Mutes or unmutes the cast header; the button shows which. */
final class MuteClickListener implements View.OnClickListener {
    private final MdxTimeBarController controller;

    MuteClickListener(MdxTimeBarController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        controller.muted = !controller.muted;
        controller.muteButton.setSelected(controller.muted);
    }
}
