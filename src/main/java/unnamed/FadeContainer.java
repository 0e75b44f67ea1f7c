package unnamed;

import android.animation.Animator;
import android.view.View;

/**
 * The animated state of a floating button: the fade that shows or hides it (its listeners,
 * FadeAnimatorListener and FadeAnimatorListener2, keep the state and the running animator here and
 * set the button's visibility through {@link #target}), and the value that the offset animations
 * (FloatAnimatorListener and its subclasses) move between its base and extra offsets.
 */
public class FadeContainer {
    /** The button that a fade shows and hides. */
    public interface VisibilityTarget {
        /** Sets the visibility (0 VISIBLE, 4 INVISIBLE, 8 GONE); fromUser tells who asked. */
        void applyVisibility(int visibility, boolean fromUser);

        default void setState(int visibility, boolean fromUser) {
            applyVisibility(visibility, fromUser);
        }
    }

    /** A value that an animation moves, and what follows it. */
    public static class AnimatedValue {
        public float value;

        public void setValue(float value) {
            this.value = value;
        }
    }

    public final View view;
    public final VisibilityTarget target;
    public final VisibilityTarget controller;
    public final AnimatedValue animatedValue;
    /** 0 idle, 1 hiding, 2 showing. */
    public int state;
    public int animationState;
    public Animator currentAnimator;
    public Animator animator;
    public float baseOffset;
    public float extraOffset;
    public float rotation;
    /** The drawables that RotationSync keeps turned against the view's rotation, or null. */
    public RotatableDrawable rotatableDrawable;
    public RotationDrawable rotationDrawable;

    public FadeContainer(View view, VisibilityTarget target, AnimatedValue animatedValue) {
        this.view = view;
        this.target = target;
        this.controller = target;
        this.animatedValue = animatedValue;
    }
}
