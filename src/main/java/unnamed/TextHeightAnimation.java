/*
 * Animates a TextView's layout height linearly in interpolated time, then releases it to wrap
 * content.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

final class TextHeightAnimation extends Animation {
    TextHeightAnimation(TextView textView, int changeHeight, int targetHeight, int targetMaxLines) {
        this.textView = textView;
        this.startHeight = changeHeight;
        this.endHeight = targetHeight;
        this.targetMaxLines = targetMaxLines;
    }

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation t) {
        // Height = endHeight + startHeight × t. CardViewHolder5 passes the change as the second
        // argument and the current height as the third, so 40 + 60 × 0.5 gives 70 px midway.
        textView.getLayoutParams().height = endHeight+(int)((float)startHeight * interpolatedTime);
        if (interpolatedTime >= 1) {
            // At the end the height returns to wrap content, and a target of 0 lines hides the
            // view.
            textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (targetMaxLines == 0) {
                textView.setVisibility(View.GONE);
            }
        }
        textView.requestLayout();
    }

    @Override
    public final boolean willChangeBounds() {
        return true;
    }

    private int targetMaxLines;
    private TextView textView;
    private int endHeight;
    private int startHeight;
}
