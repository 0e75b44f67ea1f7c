package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.conversation.ui.HeartView;

/** Ends a heart's burst: the burst image goes and the heart may animate again. */
final class HeartBurstAnimationListener extends AnimatorListenerAdapter {
    private final HeartView heartView;

    HeartBurstAnimationListener(HeartView heartView) {
        this.heartView = heartView;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        heartView.c.setVisibility(View.INVISIBLE);
        heartView.d = false;
    }
}
