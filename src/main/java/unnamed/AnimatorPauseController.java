/*
 * Maps the AnimatorHelper calls onto Android's pause API: startWithListener registers the listener
 * as a pause listener, start pauses the animator and cancel resumes it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class AnimatorPauseController implements AnimatorHelper {
	@Override
	public final void startWithListener(Animator animator, AnimatorListenerAdapter animatorListener) {
		animator.addPauseListener(animatorListener);
	}

	@Override
	public final void start(Animator animator) {
		animator.pause();
	}

	@Override
	public final void cancel(Animator animator) {
		animator.resume();
	}
}
