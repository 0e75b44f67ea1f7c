/*
 * Click handler that toggles the camera between torch and off flash modes. It acts only when torch
 * is supported or flashMode differs from defaultFlashMode, and logs the toggle before switching.
 * Only when setFlashMode reports success does it swap the icon (through setTorchIcon from API 23,
 * set directly before that), announce the new state to accessibility services, update the content
 * description, and then flip torchOn. A failed mode change leaves the icon, description and
 * torchOn untouched, so the button still matches the real state.
 */
package unnamed;

import android.os.Build;
import android.view.View;

final class TorchToggleListener implements View.OnClickListener {
    private CameraFragment fragment;

    TorchToggleListener(CameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (CameraFragment.isModeSupported(this.fragment.cameraController.getCamera(), "torch") || this.fragment.flashMode != this.fragment.defaultFlashMode) {
            this.fragment.analytics.logEvent(VisualElementType.UPLOAD_VIDEO_FLASH_TOGGLE, this.fragment.elementParams);
            if (this.fragment.torchOn) {
                if (this.fragment.setFlashMode(this.fragment.cameraController.getCamera(), "off")) {
                    // M is API 23; before that, the final image is set directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        this.fragment.setTorchIcon(2130837715, 2130837717);
                    } else {
                        this.fragment.torchButton.setImageDrawable(this.fragment.getResources().getDrawable(2130837717));
                    }
                    CameraFragment cameraFragment = this.fragment;
                    // Fails fast if the button is gone before it is used for the announcement.
                    Preconditions.checkNotNull(cameraFragment.torchButton);
                    if (AccessibilityUtil.isEnabled(cameraFragment.torchButton.getContext())) {
                        AccessibilityUtil.announce(cameraFragment.torchButton.getContext(), cameraFragment.torchButton, cameraFragment.torchButton.getContext().getString(2131886160));
                    }
                    this.fragment.torchButton.setContentDescription(this.fragment.getString(2131886246));
                    // torchOn changes last, only after the mode switch has succeeded.
                    this.fragment.torchOn = false;
                    return;
                }
                // Mode change failed: nothing is updated, so the next press retries the same
                // direction.
                return;
            } else if (this.fragment.setFlashMode(this.fragment.cameraController.getCamera(), "torch")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    this.fragment.setTorchIcon(2130837718, 2130837720);
                } else {
                    this.fragment.torchButton.setImageDrawable(this.fragment.getResources().getDrawable(2130837720));
                }
                CameraFragment cameraFragment2 = this.fragment;
                Preconditions.checkNotNull(cameraFragment2.torchButton);
                if (AccessibilityUtil.isEnabled(cameraFragment2.torchButton.getContext())) {
                    AccessibilityUtil.announce(cameraFragment2.torchButton.getContext(), cameraFragment2.torchButton, cameraFragment2.torchButton.getContext().getString(2131886161));
                }
                this.fragment.torchButton.setContentDescription(this.fragment.getString(2131886245));
                this.fragment.torchOn = true;
                return;
            } else {
                return;
            }
        }
        return;
    }
}
