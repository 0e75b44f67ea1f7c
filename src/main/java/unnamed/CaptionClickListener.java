package unnamed;

import android.view.View;

/** Turns the cast header's captions on or off; the button shows which. */
final class CaptionClickListener implements View.OnClickListener {
    private final MdxTimeBarController controller;

    CaptionClickListener(MdxTimeBarController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        controller.captionsOn = !controller.captionsOn;
        controller.captionButton.setSelected(controller.captionsOn);
    }
}
