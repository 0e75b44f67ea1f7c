/*
 * Handles a double tap on the player. It picks a side from the tap's x position, seeks by the
 * configured skip time in that direction, counts consecutive taps on the same side, and drives the
 * overlay's bloom, label, ripple and arrow animations. bindOverlay must be called first; until
 * then onDoubleTap does nothing, not even seek. The tap count lives in the shared
 * QuickSeekSettings and is cleared by ResetTapRunnable, which is posted on the handler 650 ms
 * after each tap and cancelled when the overlay detaches.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.quickseek.overlay.CircularClipTapBloomView;

import java.util.ArrayList;

public final class QuickSeekController {
    /**
     * True from a seeking double tap until the reset runnable runs, 650 ms after the last such
     * tap.
     */
    public boolean seekInProgress;
    private QuickSeekOverlay overlay;
    /**
     * One instance, so removeCallbacks can cancel the reset already queued before a new one is
     * posted.
     */
    public final Runnable resetRunnable = new ResetTapRunnable(this);
    private InteractionLogger eventLogger;
    public final QuickSeekSettings settings;
    public final Handler handler;
    private PlaybackSeeker seekController;

    public QuickSeekController(Provider2 logger, QuickSeekSettings settings, Handler handler, PlaybackSeeker seekController) {
        this.eventLogger = (InteractionLogger) logger.get();
        this.settings = settings;
        this.handler = handler;
        this.seekController = seekController;
    }

    public final void bindOverlay(QuickSeekOverlay overlay) {
        this.overlay = overlay;
        OverlayAttachListener attachListener = new OverlayAttachListener(this);
        // The listener drops any pending reset once the overlay leaves the window.
        overlay.rootView.addOnAttachStateChangeListener(attachListener);
    }

    public final void onDoubleTap(MotionEvent event, View view) {
        int viewWidth = view.getWidth();
        // Worked case: with a width of 1080, x below 360 gives region 2 and x above 720 gives
        // region 1. Anything between gives region 0.
        int region = QuickSeekTap.classifyRegion((int) event.getX(), viewWidth);
        QuickSeekTap quickSeekInfo = new QuickSeekTap(event, region);
        // Region 0 is the center of the view, where a double tap does not seek; region 1 seeks forward
        if (quickSeekInfo.region != 0 && this.overlay != null) {
            VisualElementType visualElement = quickSeekInfo.region == 1 ? VisualElementType.DOUBLE_TAP_TO_SEEK_FAST_FORWARD : VisualElementType.DOUBLE_TAP_TO_SEEK_REWIND;
            this.eventLogger.logInteraction(visualElement, null);
            // A forward tap seeks by plus the skip time in ms and a backward one by minus it. The
            // preference is read on each tap, so a changed setting applies to the next one.
            this.seekController.seekBy(quickSeekInfo.region == 1 ? this.settings.getSkipDurationMillis() : -this.settings.getSkipDurationMillis());
            QuickSeekSettings settings = this.settings;
            Checks.checkNotNull(quickSeekInfo);
            settings.previousTap = settings.latestTap;
            settings.latestTap = quickSeekInfo;
            // A tap on the other side starts a new count
            if (settings.previousTap != null && settings.previousTap.region != settings.latestTap.region) {
                settings.tapCount = 0;
            }
            // Taps right, right, left, each within 650 ms of the last, give counts 1, 2, then 1.
            settings.tapCount++;
            this.handler.removeCallbacks(this.resetRunnable);
            // Each tap pushes the reset back, so the count only keeps growing while taps come less
            // than 650 ms apart.
            this.handler.postDelayed(this.resetRunnable, 650L);
            this.seekInProgress = true;
            QuickSeekOverlay overlay = this.overlay;
            QuickSeekSettings settings2 = this.settings;
            // Count times whole seconds of the skip: with a 10 s skip, a third tap in a row gives
            // 30.
            int skipDuration2 = settings2.tapCount * QuickSeekSettings.millisToSeconds(settings2.getSkipDurationMillis());
            // The total serves both as the plural quantity and as the format argument.
            String label = settings2.resources.getQuantityString(2131820566, skipDuration2, Integer.valueOf(skipDuration2));
            boolean forward = quickSeekInfo.region == 1;
            ((CircularClipTapBloomView) overlay.bloomHolder.view).invalidate();
            ((TextView) overlay.tapLabelHolder.view).setText(label);
            // The tap label and arrow container shift a quarter of the overlay width toward the
            // tapped side; with a 1080 px overlay that is 270 px.
            float widthPercentage = 0.25f * overlay.rootView.getWidth();
            ((TextView) overlay.tapLabelHolder.view).setTranslationX(forward ? widthPercentage : -widthPercentage);
            overlay.container.setTranslationX(forward ? widthPercentage : -widthPercentage);
            // A 180 degree turn makes the same arrow views point backward, so one set of views
            // serves both directions.
            overlay.container.setRotation(forward ? 0.0F : 180.0F);
            TapBloomAnimator bloomAnimator = overlay.bloomAnimator;
            // Made once and kept on the overlay for later taps.
            if (overlay.showListener == null) {
                overlay.showListener = new BloomEndListener(overlay);
            }
            AnimatorListenerAdapter onShow = overlay.showListener;
            // Hooked to the bloom animator, so the overlay hides its views and reports onSeekEnd
            // when the bloom ends.
            bloomAnimator.getAnimator().addListener(onShow);
            CircularClipTapBloomView bloomView = (CircularClipTapBloomView) overlay.bloomHolder.view;
            bloomView.a = forward ? 1 : 0;
            bloomView.a();
            overlay.callbacks.onSeekStart();
            overlay.rippleHolder.setVisible(true, true);
            TapBloomAnimator tapBloomAnimator = overlay.bloomAnimator;
            int x = (int) quickSeekInfo.event.getX();
            int y = (int) quickSeekInfo.event.getY();
            // The bloom starts from the tap point in view coordinates.
            tapBloomAnimator.startBloom(x, y);
            ArrowViews quickSeekArrow = overlay.arrows;
            int quickSeekArrowLength = quickSeekArrow.arrowViews.length;
            // Every arrow is made visible at alpha 0, so its fade-in starts from nothing;
            // ArrowHideListener sets them GONE afterwards.
            for (int i = 0; i < quickSeekArrowLength; i++) {
                ImageView arrowView = quickSeekArrow.arrowViews[i];
                arrowView.setVisibility(View.VISIBLE);
                arrowView.setAlpha(0.0f);
            }
            AnimatorSet quickSeekAnimatorSet;
            // Forward taps reuse showAnimator and backward taps reuse hideAnimator; each is built
            // the first time its direction is tapped.
            if (forward && quickSeekArrow.showAnimator != null) {
                quickSeekAnimatorSet = quickSeekArrow.showAnimator;
            } else if (forward || quickSeekArrow.hideAnimator == null) {
                // Each arrow fades in and out in turn, one after the other
                quickSeekAnimatorSet = new AnimatorSet();
                ArrayList<Animator> contentAnimators = new ArrayList<>(quickSeekArrowLength);
                ObjectAnimator objectAnimator;
                ObjectAnimator objectAnimator2;
                AnimatorSet alphaAnimatorSet;
                // With three arrows, arrow i fades in over 200 ms starting at 200 × i ms, waits
                // 200 ms, then fades out over 200 ms. The arrows therefore light up at 0, 200 and
                // 400 ms, and the set ends at 1000 ms.
                for (int i = 0; i >= 0 && i < quickSeekArrowLength; i++) {
                    ImageView arrowView = quickSeekArrow.arrowViews[i];
                    objectAnimator = ObjectAnimator.ofFloat(arrowView, "alpha", 0.0f, 1.0f);
                    objectAnimator.setDuration(200L);
                    objectAnimator.setStartDelay(200 * i);
                    objectAnimator2 = ObjectAnimator.ofFloat(arrowView, "alpha", 1.0f, 0.0f);
                    objectAnimator2.setDuration(200L);
                    objectAnimator2.setStartDelay(200L);
                    alphaAnimatorSet = new AnimatorSet();
                    alphaAnimatorSet.playSequentially(objectAnimator, objectAnimator2);
                    contentAnimators.add(alphaAnimatorSet);
                }
                // Added once when the set is built, so the arrows are hidden at the end of every
                // later run of it too.
                quickSeekAnimatorSet.addListener(new ArrowHideListener(quickSeekArrow, quickSeekArrowLength, quickSeekAnimatorSet));
                quickSeekAnimatorSet.playTogether(contentAnimators);
                if (forward) {
                    quickSeekArrow.showAnimator = quickSeekAnimatorSet;
                } else {
                    quickSeekArrow.hideAnimator = quickSeekAnimatorSet;
                }
            } else {
                quickSeekAnimatorSet = quickSeekArrow.hideAnimator;
            }
            quickSeekAnimatorSet.start();
            // The bloom and tap label fade in only after their text, position and direction are
            // set.
            overlay.bloomHolder.setVisible(true, true);
            overlay.tapLabelHolder.setVisible(true, true);
        }
    }
}
