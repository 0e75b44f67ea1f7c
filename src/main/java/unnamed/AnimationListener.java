/*
 * Callback contract for pause and resume of an Animator.
 */
package unnamed;

import android.animation.Animator;

interface AnimationListener {
    void onAnimationPause(Animator animator);

    void onAnimationResume(Animator animator);
}
