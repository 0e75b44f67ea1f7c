package unnamed;

import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.view.View;

/**
 * View compatibility helpers: accessibility, relative padding, offsets, animation posting and the
 * view property animator. IMPL (also reached as a, helper, impl and instance) answers the
 * questions about a view's layout state.
 */
public final class TintUtil {
    /** Answers about a view's layout direction, relative padding and attachment. */
    public static final class Impl {
        Impl() {
        }

        public int getLayoutDirection(View view) {
            return view.getLayoutDirection();
        }

        /** The layout direction: 1 is right to left. */
        public int k(View view) {
            return getLayoutDirection(view);
        }

        public int getPaddingStart(View view) {
            return view.getPaddingStart();
        }

        public int getPaddingEnd(View view) {
            return view.getPaddingEnd();
        }

        public boolean isLaidOut(View view) {
            return view.isLaidOut();
        }

        /** Whether the view has been laid out since it was last attached. */
        public boolean t(View view) {
            return isLaidOut(view);
        }

        public boolean isAttachedToWindow(View view) {
            return view.isAttachedToWindow();
        }

        public boolean isAttached(View view) {
            return isAttachedToWindow(view);
        }

        /** A view that fits system windows takes window insets itself. */
        public boolean shouldDispatchInsets(View view) {
            return view.getFitsSystemWindows();
        }

        /** The insets go to the child and its subtree; what they leave is handed back. */
        public InsetsCompat dispatchChildInsets(View child, InsetsCompat insets) {
            return new WindowInsetsWrapper(child.dispatchApplyWindowInsets(((WindowInsetsWrapper) insets).unwrap()));
        }
    }

    public static final Impl IMPL = new Impl();
    public static final Impl a = IMPL;
    public static final Impl helper = IMPL;
    public static final Impl impl = IMPL;
    public static final Impl instance = IMPL;

    private TintUtil() {
    }

    public static void setImportantForAccessibility(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }

    /** Has accessibility services announce changes of the view's text politely. */
    public static void enableAccessibilityLiveRegion(View view) {
        view.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
    }

    /** Sets the view's accessibility delegate, of either kind. */
    public static void setDelegate(View view, Object delegate) {
        if (delegate instanceof AccessibilityDelegateCompat) {
            ViewCompat.setAccessibilityDelegate(view, (AccessibilityDelegateCompat) delegate);
        } else {
            view.setAccessibilityDelegate((View.AccessibilityDelegate) delegate);
        }
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }

    public static void setPadding(View view, int start, int top, int end, int bottom) {
        setPaddingRelative(view, start, top, end, bottom);
    }

    public static void setTranslationY(View view, float translationY) {
        view.setTranslationY(translationY);
    }

    /** Sets the view's alpha. */
    public static void b(View view, float alpha) {
        view.setAlpha(alpha);
    }

    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    public static void offsetVertical(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }

    public static void offsetY(View view, int offset) {
        offsetVertical(view, offset);
    }

    public static boolean canScrollVertically(View view, int direction) {
        return view.canScrollVertically(direction);
    }

    /** Runs the action on the next animation frame. */
    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }

    public static void a(View view, Runnable action) {
        postOnAnimation(view, action);
    }

    public static ViewPropertyAnimatorCompat animate(View view) {
        return ViewCompat.animate(view);
    }

    /** The view applies the insets itself; what it leaves is handed back. */
    public static WindowInsetsWrapper applyInsets(View view, WindowInsetsWrapper insets) {
        return new WindowInsetsWrapper(view.onApplyWindowInsets(insets.unwrap()));
    }

    /** As applyInsets, for the insets under the name their listeners give them. */
    public static InsetsCompat dispatchInsets(View view, InsetsCompat insets) {
        return applyInsets(view, (WindowInsetsWrapper) insets);
    }
}
