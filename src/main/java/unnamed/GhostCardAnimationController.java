/*
 * Builds and tracks alpha pulse animations for placeholder card views. createAnimation plays four
 * child views together; each dims to half alpha, brightens back and holds, and the later children
 * start 75 ms apart. The playTime argument lets an animation start partway through its cycle.
 * Running animators are kept per view, so they can be cancelled one at a time or all at once.
 * Cancelling removes listeners first, so looping listeners cannot restart them.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.LinkedList;
import java.util.List;
import java.util.WeakHashMap;

public final class GhostCardAnimationController {
    public final Clock2 config;
    /**
     * The weak keys let a view be garbage-collected even while its animator entry is still here.
     * LoopingAnimationListener adds the entries.
     */
    public final WeakHashMap<View, Animator> animators;
    public long pendingDelay = -1;

    public GhostCardAnimationController(Clock2 clock2) {
        this.config = clock2;
        this.animators = new WeakHashMap<>();
    }

    public final void cancelFor(View view) {
        Animator animator = this.animators.remove(view);
        if (animator != null) {
            cancelAnimator(animator);
        }
    }

    public final void cancelAll() {
        for (Animator animator : this.animators.values()) {
            cancelAnimator(animator);
        }
        this.animators.clear();
    }

    private static void cancelAnimator(Animator animator) {
        // Listeners are removed before cancel, because cancel also fires onAnimationEnd, and in
        // the looping listeners that starts a new run.
        animator.removeAllListeners();
        animator.cancel();
    }

    public static Animator createAnimation(View view, long playTime) {
        View first = view.findViewById(2131690293);
        View second = view.findViewById(2131690287);
        View third = view.findViewById(2131690294);
        View fourth = view.findViewById(2131689833);
        // Returns null when any of the four child views is missing, so callers must check before
        // starting.
        if (first == null || second == null || third == null || fourth == null) {
            return null;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        // The indices 0, 0, 1 and 2 give start delays of 0, 0, 75 and 150 ms.
        animatorSet.playTogether(new Animator[]{buildSequence(first, 0, playTime), buildSequence(second, 0, playTime), buildSequence(third, 1, playTime), buildSequence(fourth, 2, playTime)});
        return animatorSet;
    }

    // Dims the view to half alpha, brightens it again and holds, resuming at playTime.
    private static Animator buildSequence(View view, int index, long playTime) {
        boolean playingPartially;
        // For index 1: the delay is 75, dimming lasts until 375 and brightening until 1125, and
        // then the hold follows.
        int delay = index * 75;
        int dimEnd = delay + 300;
        int brightenEnd = dimEnd + 750;
        AnimatorSet inOutSet = new AnimatorSet();
        List<Animator> steps = new LinkedList<>();
        if (playTime < ((long) delay)) {
            // Before this view's delay, the set waits for the rest of it. For example, index 2 at
            // playTime 100 waits 50 ms.
            inOutSet.setStartDelay(((long) delay) - playTime);
        }
        float duration;
        float alpha;
        if (playTime < ((long) dimEnd)) {
            // Inside the dim phase, the remaining part plays from the matching alpha. For example,
            // index 0 at playTime 150 gives a duration of 150 and a start alpha of 0.75.
            duration = (float) Math.min(((long) dimEnd) - playTime, 300);
            alpha = (0.5f * (duration / 300.0f)) + 0.5f;
            view.setAlpha(alpha);
            steps.add(createAlphaAnimator(view, (int) duration, alpha, 0.5f));
            playingPartially = true;
        } else {
            playingPartially = false;
        }
        if (playTime < ((long) brightenEnd)) {
            // For index 0 at playTime 600: brightenEnd is 1050, so the duration is 450 and alpha
            // is 1 - 0.5 * 0.6 = 0.7. The view is set to 0.7 here only because the dim step was
            // skipped.
            duration = (float) Math.min(((long) brightenEnd) - playTime, 750);
            alpha = 1.0f - (0.5f * (duration / 750.0f));
            if (!playingPartially) {
                view.setAlpha(alpha);
            }
            steps.add(createAlphaAnimator(view, (int) duration, alpha, 1.0f));
            playingPartially = true;
        }
        // Past both phases, the view is simply set to full alpha before the hold.
        if (!playingPartially) {
            view.setAlpha(1.0f);
        }
        // The hold runs at full alpha for min(2200 - playTime, 1000). At playTime 0 that is 1000
        // ms; it shrinks from playTime 1200 on, so 1500 gives 700.
        steps.add(createAlphaAnimator(view, (int) Math.min(2200 - playTime, 1000), 1.0f, 1.0f));
        inOutSet.playSequentially(steps);
        return inOutSet;
    }

    private static Animator createAlphaAnimator(View view, int duration, float fromAlpha, float toAlpha) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{fromAlpha, toAlpha}).setDuration((long) duration);
    }
}
