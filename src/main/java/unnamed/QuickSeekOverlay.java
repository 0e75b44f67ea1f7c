/*
 * Wraps the quick seek overlay view. It looks up the bloom, ripple, tap-label, time-label, arrow
 * and container views once and puts the parts that fade in and out inside VisibilityAnimator
 * helpers. QuickSeekController drives it on each seeking double tap, and BloomEndListener hides
 * the ripple, bloom and tap label and calls onSeekEnd when the bloom ends. setLabelVisible shows
 * or hides a separate time label carrying the configured skip length.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.quickseek.overlay.CircularClipTapBloomView;
import com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView;

public final class QuickSeekOverlay {
    /**
     * Null until QuickSeekController's first seeking tap creates it.
     */
    public AnimatorListenerAdapter showListener;
    public final View rootView;
    public final QuickSeekOverlayCallbacks callbacks;
    private QuickSeekSettings settings;
    public final VisibilityAnimator bloomHolder;
    private VisibilityAnimator timeLabelHolder;
    public final VisibilityAnimator tapLabelHolder;
    public final TapBloomAnimator bloomAnimator;
    public final ArrowViews arrows;
    public final VisibilityAnimator rippleHolder;
    public final LinearLayout container;

    public QuickSeekOverlay(View view, QuickSeekOverlayCallbacks quickSeekOverlayCallbacks, QuickSeekSettings quickSeekSettings) {
        // Read once from resources and shared by both label helpers.
        int quickSeekAnimationReductionFactor = view.getResources().getInteger(2131755033);
        this.rootView = view;
        this.callbacks = quickSeekOverlayCallbacks;
        this.settings = quickSeekSettings;
        this.bloomHolder = new VisibilityAnimator((CircularClipTapBloomView) view.findViewById(2131691692));
        this.timeLabelHolder = new VisibilityAnimator((TextView) view.findViewById(2131691696), quickSeekAnimationReductionFactor, 8);
        this.tapLabelHolder = new VisibilityAnimator((TextView) view.findViewById(2131691695), quickSeekAnimationReductionFactor, 8);
        // Any byte value picks the 650 ms bloom, the same length as the controller's reset delay.
        this.bloomAnimator = new TapBloomAnimator((TapBloomView) this.bloomHolder.view, (byte) 0);
        // The arrows are listed in the order they fade in, since the controller staggers them by
        // array index.
        this.arrows = new ArrowViews((ImageView) view.findViewById(2131690961), (ImageView) view.findViewById(2131690960), (ImageView) view.findViewById(2131690962));
        this.rippleHolder = new VisibilityAnimator((ImageView) view.findViewById(2131691693));
        this.rippleHolder.showDurationMs = 300L;
        this.rippleHolder.hideDurationMs = 200L;
        this.container = (LinearLayout) view.findViewById(2131691694);
    }

    public final void setLabelVisible(boolean visible) {
        // Shows whole seconds of the current skip setting, read fresh on each call; 10000 ms gives
        // 10.
        if (visible) {
            TextView textView = (TextView) this.timeLabelHolder.view;
            QuickSeekSettings quickSeekSettings = this.settings;
            int millisToSeconds = QuickSeekSettings.millisToSeconds(quickSeekSettings.getSkipDurationMillis());
            textView.setText(quickSeekSettings.resources.getQuantityString(2131820574, millisToSeconds, Integer.valueOf(millisToSeconds)));
            this.timeLabelHolder.setVisible(true, true);
            return;
        }
        this.timeLabelHolder.setVisible(false, true);
    }
}
