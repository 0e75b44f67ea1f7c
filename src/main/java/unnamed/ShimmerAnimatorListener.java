package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.livechat.ui.view.VerticalShimmerLoadingFrameLayout;

/**
 * Animator update listener that sets the vertical translation of the layout's f and g from the
 * animated float value.
 */
public final class ShimmerAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private VerticalShimmerLoadingFrameLayout view;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        VerticalShimmerLoadingFrameLayout layout = this.view;
        float progress = ((Float)animator.getAnimatedValue()).floatValue();
        // The two shimmer views slide up one after the other, each over half of the cycle.
        if(progress < 0.5F) {
            // f's height is used for both views in both halves of the cycle.
            float height = (float)layout.f.getHeight();
            // Example with height 100 and progress 0.25: the offset is -50, so f sits at -50 and g
            // at 50. At 0.75 the roles swap, with g at -50 and f at 50.
            float offset = progress * 2.0F * -height;
            layout.f.setTranslationY(offset);
            layout.g.setTranslationY(offset + height);
        } else {
            float height = (float)layout.f.getHeight();
            float offset = (progress - 0.5F) * 2.0F * -height;
            layout.g.setTranslationY(offset);
            layout.f.setTranslationY(offset + height);
        }

    }

    public ShimmerAnimatorListener(VerticalShimmerLoadingFrameLayout view) {
        this.view = view;
    }
}
