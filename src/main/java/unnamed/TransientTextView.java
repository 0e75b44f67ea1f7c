/*
 * Transparent full-size overlay that holds a lazily inflated text view, which callers fade in,
 * slide vertically and hide. It starts GONE and not focusable, and setShown and updatePosition do
 * nothing until textView exists. Callers set fullscreen and the offset fields, which
 * updatePosition reads. The animating flag records whether a slide started there is still running.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class TransientTextView extends BaseOverlayLayout implements CaptionLayer {

    public YouTubeTextView textView;

    public float regularOffset;
    public float fullscreenOffset;
    public float baseOffset;

    public boolean fullscreen = false;
    public boolean animating = false;

    public TransientTextView(Context context) {
        super(context);         
        setBackgroundColor(Color.TRANSPARENT);
        setVisibility(View.GONE);
        setFocusable(false);
        setFocusableInTouchMode(false);
        LayoutUtil.setImportantForAccessibility(this, 2);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new OverlayLayoutParams(-1, -1, true);
    }

    public final void setShown(boolean flag) {
        if (textView == null) {
            return;
        }
        // false hides at once and cancels any running animation.
        if (!flag) {
            textView.clearAnimation();
            setVisibility(View.GONE);
            return;
        } else {
            // Fades the text out and hides the view when done
            LayoutUtil.animate(textView).alpha(0.0F).setInterpolator(new DecelerateInterpolator()).setDuration(250L).withEndAction(new HideViewRunnable(this)).start();
            return;
        }
    }

    public final void updatePosition(boolean flag, boolean flag1) {
        if (textView == null) {
            return;
        }
        float f = fullscreen ? fullscreenOffset : regularOffset;
        // Places the text so its bottom sits at the view's bottom, moved by the mode offset when
        // flag is set and always by baseOffset. For a height of 400, text 40, regular offset -24
        // and base -16, y is 320.
        float f1 = getHeight() - textView.getHeight() + (flag ? f : 0.0F) + baseOffset;
        if (flag1) {
            animating = true;
            LayoutUtil.animate(textView).setInterpolator(new DecelerateInterpolator()).setDuration(150L).y(f1).withEndAction(new ClearAnimatingRunnable(this)).start();
            return;
        }
        // An immediate move first cancels a running slide, so that slide cannot later override the
        // new y.
        if (animating) {
            LayoutUtil.animate(textView).cancel();
            animating = false;
        }
        textView.setY(f1);
    }

}
