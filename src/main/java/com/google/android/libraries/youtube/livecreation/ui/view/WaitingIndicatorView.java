package com.google.android.libraries.youtube.livecreation.ui.view;

import unnamed.R;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.PowerManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.CountdownAnimatorListener;
import unnamed.SpinnerRotationListener;
import unnamed.WaitingFinishedListener;
import unnamed.WaitingIndicatorHideListener;
import unnamed.WaitingIndicatorShowListener;
import unnamed.WaitingIndicatorUpdateListener;

/**
 * Waiting animation made of a circle and a label. Its fields are public so the listener classes
 * can drive progress, cancellation and completion.
 */
public class WaitingIndicatorView extends RelativeLayout {
   public Circle circle;
   public TextView label;
   private AnimatorSet animatorSet;
   public CountDownTimer timeoutTimer;
   public int progress;
   public WaitingFinishedListener callback;
   public boolean cancelled;
   public boolean finished;
   public boolean powerSaveMode = false;
   public WaitingIndicatorView(Context context) {
      this(context, (AttributeSet)null);
   }

   public WaitingIndicatorView(Context context, AttributeSet attrs) {
      super(context, attrs);
      LayoutInflater.from(context).inflate(2130969064, this, true);
      this.circle = (Circle)findViewById(R.id.waiting_indicator);
      this.label = (TextView)findViewById(R.id.waiting_label);
   }

   public final void startAnimation() {
      // Stops any earlier run first, so two animator sets never drive the same views.
      this.reset();
      // PowerManager.isPowerSaveMode exists from API 21 on. Older versions count as not in
      // power-save mode.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         PowerManager powerManager = (PowerManager)this.getContext().getSystemService("power");
         boolean powerSaveMode = powerManager.isPowerSaveMode();
         this.powerSaveMode = powerSaveMode;
      } else {
         this.powerSaveMode = false;
      }

      // In power-save mode nothing starts, and the circle and label stay invisible as reset left
      // them.
      if(!this.powerSaveMode) {
         this.animatorSet = new AnimatorSet();
         // The spinner listener gets the angle captured at this moment, not a live value.
         final float startAngle = this.circle.startAngle;
         ValueAnimator progressFraction = ValueAnimator.ofFloat(new float[]{0.0F, 360.0F});
         progressFraction.addUpdateListener(new WaitingIndicatorUpdateListener(this));
         progressFraction.addListener(new WaitingIndicatorShowListener(this));
         progressFraction.setInterpolator(new AccelerateDecelerateInterpolator());
         progressFraction.setDuration(650L);
         ValueAnimator spinnerAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 360.0F});
         spinnerAnimator.addUpdateListener(new SpinnerRotationListener(this, startAngle));
         spinnerAnimator.addListener(new WaitingIndicatorHideListener(this));
         spinnerAnimator.setDuration(350L);
         ObjectAnimator taglineTranslation = ObjectAnimator.ofFloat(this.label, "translationY", new float[]{50.0F, 0.0F});
         taglineTranslation.setInterpolator(new AccelerateDecelerateInterpolator());
         taglineTranslation.setDuration(300L);
         ObjectAnimator taglineAlpha = ObjectAnimator.ofFloat(this.label, "alpha", new float[]{0.0F, 1.0F});
         taglineAlpha.setDuration(300L);
         // The 650 ms progress sweep runs with the 300 ms label slide-up and fade-in. The 350 ms
         // spin runs after it.
         this.animatorSet.play(progressFraction).before(spinnerAnimator);
         this.animatorSet.play(progressFraction).with(taglineTranslation).with(taglineAlpha);
         this.animatorSet.addListener(new CountdownAnimatorListener(this));
         AnimatorSet animatorSet = new AnimatorSet();
         // The outer set adds a 300 ms delay. The full sequence takes about 300 + 650 + 350 = 1300
         // ms.
         animatorSet.play(this.animatorSet).after(300L);
         animatorSet.start();
      }
   }

   public final void reset() {
      if(this.animatorSet != null) {
         // Listeners are removed before end(), so ending the set fires no completion callbacks
         // from the abandoned run.
         this.animatorSet.removeAllListeners();
         this.animatorSet.end();
         this.animatorSet.cancel();
         this.animatorSet = null;
      }

      if(this.timeoutTimer != null) {
         this.timeoutTimer.cancel();
         this.timeoutTimer = null;
      }

      this.cancelled = false;
      this.finished = false;
      this.progress = 0;
      // INVISIBLE: the views keep their layout space but are not drawn.
      this.circle.setVisibility(View.INVISIBLE);
      this.label.setVisibility(View.INVISIBLE);
      this.label.setText("");
   }
}
