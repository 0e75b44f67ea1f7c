package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

/** Sets the text's color to each color value of the animation. */
public final class TextColorUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final TextView textView;

    public TextColorUpdater(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.textView.setTextColor((Integer) animation.getAnimatedValue());
    }
}
