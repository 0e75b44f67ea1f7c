/*
 * Reacts to device orientation readings by rotating the camera UI. Unless the fragment's capture
 * state is locked, it offsets the reading by the display rotation and snaps it to a supported
 * orientation. When the snapped value changes, it stores it in fragment.orientation, spins
 * rotateTarget about its centre, and plays a two-step animation on rotateLayout. The first step
 * moves the old orientation's property to its end angle; the second brings in the new
 * orientation's property, with RotateAnimatorListener applying the new layout when that step
 * starts.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.Property;
import android.view.OrientationEventListener;

final class CameraOrientationListener extends OrientationEventListener {
    private CameraFragment fragment;

    CameraOrientationListener(CameraFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public final void onOrientationChanged(int rotation) {
        float flipDegrees = 0.0f;
        // -1 is OrientationEventListener's unknown-orientation value; such readings and locked
        // captures change nothing.
        if (rotation != -1 && (this.fragment.captureState == null || !this.fragment.captureState.locked)) {
            rotation = (CameraFragment.getDisplayRotation(this.fragment.getActivity()) + rotation) % 360;
            int snapOrientation = -1;
            // Snap to the first supported orientation within 20 degrees of the device rotation.
            for (int screenSnap : CameraFragment.supportedOrientations) {
                int delta = Math.abs(rotation - screenSnap);
                // Distance is measured around the circle: a reading of 350 against 0 gives 350,
                // folded to 10, so it snaps to 0.
                if (delta > 180) {
                    delta = 360 - delta;
                }
                if (delta < 20) {
                    snapOrientation = screenSnap;
                    break;
                }
            }
            if (snapOrientation >= 0 && snapOrientation != this.fragment.orientation) {
                this.fragment.orientation = snapOrientation;
                CameraFragment cameraFragment = this.fragment;
                // Picks the shorter turn opposite to the device: 90 gives 270, which is over 180,
                // so -90 is used; 270 gives 90; 180 gives 180; 0 gives 360, so -0 is used.
                int flipAngle = 360 - cameraFragment.orientation;
                if (((float) flipAngle) > 180.0f) {
                    flipDegrees = (float) (-cameraFragment.orientation);
                } else {
                    flipDegrees = (float) flipAngle;
                }
                // Pivot at the centre so the view spins in place rather than around its corner.
                cameraFragment.rotateTarget.setPivotX((float) (cameraFragment.rotateTarget.getWidth() / 2));
                cameraFragment.rotateTarget.setPivotY((float) (cameraFragment.rotateTarget.getHeight() / 2));
                cameraFragment.rotateTarget.animate().rotation(flipDegrees).setDuration(300).start();
                // rotateLayout still holds the previously applied orientation, so its property is
                // the one animated out.
                int lastOrientation = cameraFragment.rotateLayout.orientation;
                Property xProperty = CameraFragment.getRotationProperty(lastOrientation);
                float toX = cameraFragment.getAngle(lastOrientation, false);
                Property yProperty = CameraFragment.getRotationProperty(cameraFragment.orientation);
                float startY = cameraFragment.getAngle(cameraFragment.orientation, false);
                float toY = cameraFragment.getAngle(cameraFragment.orientation, true);
                // Cancelling a running set keeps two sets from driving the same properties at
                // once.
                if (cameraFragment.animatorSet != null && cameraFragment.animatorSet.isRunning()) {
                    cameraFragment.animatorSet.cancel();
                }
                // The outgoing animation starts from the property's current value, so an
                // interrupted rotation resumes from where it stopped.
                ObjectAnimator xAnimator = ObjectAnimator.ofFloat(cameraFragment.rotateLayout, xProperty.getName(), new float[]{((Float) xProperty.get(cameraFragment.rotateLayout)).floatValue(), toX});
                ObjectAnimator yAnimator = ObjectAnimator.ofFloat(cameraFragment.rotateLayout, yProperty.getName(), new float[]{startY, toY});
                yAnimator.addListener(new RotateAnimatorListener(cameraFragment, xProperty, yProperty, startY));
                // For 180 and 270 the layout is requested again on every frame of the incoming
                // animation.
                if (cameraFragment.orientation == 180 || cameraFragment.orientation == 270) {
                    yAnimator.addUpdateListener(new RequestLayoutUpdateListener(cameraFragment));
                }
                cameraFragment.animatorSet = new AnimatorSet();
                // Sequential play: the outgoing step finishes before the incoming step starts.
                cameraFragment.animatorSet.playSequentially(xAnimator, yAnimator);
                cameraFragment.animatorSet.start();
            }
        }
    }
}
