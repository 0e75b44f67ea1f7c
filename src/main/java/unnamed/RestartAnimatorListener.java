/*
 * Restarts an animator each time it ends by posting start to the handler, so it loops until its
 * listeners are removed.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;

final class RestartAnimatorListener extends AnimatorListenerAdapter {
    private Handler handler = new Handler();

    public RestartAnimatorListener() {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        handler.post(animator::start);
    }
}
