package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.conversation.ui.HeartView;

/** Ends a heart's bounce, so that the heart may animate again. */
final class HeartBounceAnimationListener extends AnimatorListenerAdapter {
    private final HeartView heartView;

    HeartBounceAnimationListener(HeartView heartView) {
        this.heartView = heartView;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        heartView.d = false;
    }
}
