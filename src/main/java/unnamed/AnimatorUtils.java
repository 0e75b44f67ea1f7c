package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

/** Helpers for animator sets. */
public final class AnimatorUtils {
    private AnimatorUtils() {
    }

    /** Plays the animators of the list together in the set. */
    public static void playTogether(AnimatorSet set, List<Animator> animators) {
        set.playTogether(animators);
    }
}
