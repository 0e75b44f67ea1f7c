/*
 * When an animation ends, hides the owning controller at once without animating, which clears
 * running view animations.
 */
package unnamed;

import android.view.animation.Animation;

final class HideOnAnimationEndListener extends SimpleAnimationListener {
	private OverlayVisibilityController owner;

	@Override
	public final void onAnimationEnd(Animation animation) {
		owner.hide(false);
	}

	HideOnAnimationEndListener(OverlayVisibilityController owner) {
		this.owner = owner;
	}
}
