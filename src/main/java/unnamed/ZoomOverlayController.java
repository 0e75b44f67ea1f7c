/*
 * Manages the zoom hint views, inflated lazily from a ViewStub. playAnimation loads each animator
 * resource once, caches it by id, and records which animator runs on which view so it can be
 * cancelled. Because animators are shared, starting one resource on a second view retargets it.
 * hideHints and showTextHint do nothing before inflation, and callers of playAnimation must call
 * inflate first.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class ZoomOverlayController {
    public View overlayView;
    public View hintView;
    public TextView hintText;
    public Animator.AnimatorListener showListener;
    public Animator.AnimatorListener hideListener;
    public PopupPositioner educationPopup;
    /**
     * A ViewStub can be inflated only once, so this flag guards repeated inflate calls.
     */
    private boolean inflated;
    public final Context context;
    private ViewStub viewStub;
    private SparseArray animatorCache;
    private Map runningAnimations;

    public ZoomOverlayController(Context context2, ViewStub viewStub2) {
        this.context = context2;
        this.viewStub = viewStub2;
        this.animatorCache = new SparseArray();
        this.runningAnimations = new HashMap();
        // inflated is still false here, so this call only returns.
        hideHints();
    }

    final void inflate() {
        if (!this.inflated) {
            this.overlayView = this.viewStub.inflate();
            this.hintView = this.overlayView.findViewById(R.id.zoomHintImage);
            this.hintText = (TextView) this.overlayView.findViewById(R.id.zoomHintText);
            // showListener hides the image hint at animation end, and hideListener hides the text.
            this.showListener = new HideViewOnEndListener(this);
            this.hideListener = new HideTextOnEndListener(this);
            LayoutUtil.configureLines(this.hintText, 1);
            this.inflated = true;
        }
    }

    public final void hideHints() {
        if (this.inflated) {
            this.hintView.setVisibility(View.GONE);
            this.hintText.setVisibility(View.GONE);
            cancelAnimation(this.hintView);
            cancelAnimation(this.hintText);
        }
    }

    public final void showTextHint() {
        if (this.inflated) {
            playAnimation(this.hintView, R.animator.video_zoom_hint_out, null);
            this.hintText.setVisibility(View.GONE);
        }
    }

    final void playAnimation(View view, int i, Animator.AnimatorListener animatorListener) {
        // Made visible first, since the end listeners may have set the view to GONE.
        view.setVisibility(View.VISIBLE);
        if (this.animatorCache.get(i) == null) {
            this.animatorCache.put(i, AnimatorInflater.loadAnimator(this.context, i));
        }
        Animator animator = (Animator) this.animatorCache.get(i);
        // Stops whatever animator this view was running before the cached one is assigned to it.
        cancelAnimation(view);
        this.runningAnimations.put(view, animator);
        animator.setTarget(view);
        // The animator is shared, so listeners left from another view or call are dropped.
        animator.removeAllListeners();
        if (animatorListener != null) {
            animator.addListener(animatorListener);
        }
        animator.start();
    }

    private final void cancelAnimation(View view) {
        if (this.runningAnimations.containsKey(view) && this.runningAnimations.get(view) != null) {
            Animator animator = (Animator) this.runningAnimations.get(view);
            // Listeners are removed before cancel, because Animator.cancel also calls
            // onAnimationEnd, which would otherwise hide the view.
            animator.removeAllListeners();
            this.runningAnimations.put(view, null);
            animator.cancel();
        }
    }
}
