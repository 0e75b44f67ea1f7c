/*
 * Animation callback that, once an animated drawable finishes, puts a fixed drawable resource on
 * the fragment's torch button, so the button ends on a static icon.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

final class AnimationEndListener2 extends Animatable2.AnimationCallback {
    private CameraFragment fragment;
    private int drawableResId;

    AnimationEndListener2(CameraFragment fragment, int drawableResId) {
        this.fragment = fragment;
        this.drawableResId = drawableResId;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        this.fragment.torchButton.setImageDrawable(this.fragment.getResources().getDrawable(this.drawableResId));
    }
}
