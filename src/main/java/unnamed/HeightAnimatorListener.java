/*
 * Drives the presenter's root layout height while its expand animation runs. Each callback first
 * checks that the animator is the presenter's current expandAnimator, so events from any other
 * animator are ignored. Start sets the height fraction to 0, each update applies the animated
 * Float, and end turns resizing off on the layout and drops the presenter's animator reference.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import com.google.android.apps.youtube.app.ui.SmoothHeightResizeLayout;

final class HeightAnimatorListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
   private VideoMetadataPresenter2 presenter;

   HeightAnimatorListener(VideoMetadataPresenter2 presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      if(this.presenter.expandAnimator == animator) {
         Object animatedValue = animator.getAnimatedValue();
         this.presenter.rootLayout.setHeightFraction(((Float)animatedValue).floatValue());
      }

   }

   @Override
   public final void onAnimationStart(Animator animator) {
      if(this.presenter.expandAnimator == animator) {
         this.presenter.rootLayout.setHeightFraction(0.0F);
      }

   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      if(this.presenter.expandAnimator == animator) {
         SmoothHeightResizeLayout layout = this.presenter.rootLayout;
         // A layout already out of resize mode is left alone, with no extra layout pass.
         if(layout.resizeEnabled) {
            layout.resizeEnabled = false;
            layout.heightFraction = 0.0F;
            layout.requestLayout();
         }

         // After this, later callbacks from the same animator no longer match and do nothing.
         this.presenter.expandAnimator = null;
      }

   }
}
