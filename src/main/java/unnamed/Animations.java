package unnamed;

import android.support.v4.view.ViewPropertyAnimatorListener;
import android.view.View;

/** Joins animations of views to the callbacks that wait for their end. */
public final class Animations {
    private Animations() {
    }

    /** A listener that tells the callback (if any) when the animation ends; a cancel tells nothing. */
    public static ViewPropertyAnimatorListener toListener(final AnimationCallback callback) {
        return new ViewPropertyAnimatorListener() {
            @Override
            public void onAnimationStart(View view) {
            }

            @Override
            public void onAnimationEnd(View view) {
                if (callback != null) {
                    callback.onComplete();
                }
            }

            @Override
            public void onAnimationCancel(View view) {
            }
        };
    }
}
