/*
 * Static helpers for view geometry. They convert points between screen and view coordinates, find
 * the topmost matching view under a point, interpolate rectangles, hide the keyboard and look up a
 * view of a given type by id. findTouchedView walks children with ChildViewIterator and shifts the
 * point into each child's space on the way down.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import java.util.Iterator;

public final class ViewUtils {
    // Converts a point in screen coordinates into the coordinate space of the given view.
    public static void screenToView(Point point, View view) {
        while (true) {
            if (view != null) {
                ViewParent parent = view.getParent();
                // Each step up subtracts the view's position and translation within its parent.
                // Points are mutated in place and truncated to int at each step.
                point.x = (int) (((float) point.x) - (((float) view.getLeft()) + view.getTranslationX()));
                point.y = (int) (((float) point.y) - (((float) view.getTop()) + view.getTranslationY()));
                // Pages inside a ViewPager sit in its scrolled content, so the pager's scroll is
                // added back.
                if (parent instanceof ViewPager) {
                    ViewPager viewPager = (ViewPager) parent;
                    point.x += viewPager.getScrollX();
                    point.y += viewPager.getScrollY();
                }
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    // At the root, whose parent is not a View, the root's screen position is
                    // subtracted to finish. For example, screen point (300, 500) with a child at
                    // left 20, top 40 under a root at screen (0, 100) ends as (280, 360).
                    int[] iArr = new int[2];
                    view.getLocationOnScreen(iArr);
                    point.x -= iArr[0];
                    point.y -= iArr[1];
                    return;
                }
            } else {
                // A null view ends the loop, leaving the point as it stands.
                return;
            }
        }
    }

    // Converts a point in the view's coordinates into screen coordinates.
    public static void toScreenPoint(Point point, View view) {
        int[] location = new int[2];
        // Adds the view's on-screen offset, which is the last step of screenToView in reverse.
        view.getLocationOnScreen(location);
        point.x += location[0];
        point.y += location[1];
    }

    // Closes the soft keyboard that the view's window shows, if any.
    public static void hideKeyboard(View view) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // If the service lookup gives null, nothing happens.
        if (inputMethodManager != null) {
            // Flags of 0 hide the keyboard however it was shown, not only when it was shown
            // implicitly.
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // Returns the topmost visible view under the point that matches the predicate.
    public static View findTouchedView(View view, Point point, Predicate predicate) {
        // A view that is invisible or gone is never hit, and neither are its children.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        } else {
            if (view instanceof ViewGroup) {
                // Children are visited from the last drawn one to the first.
                Iterator iterator = new Iterable<View>() {
                    @Override
                    public Iterator iterator() {
                        return new ChildViewIterator((ViewGroup) view);
                    }
                }.iterator();
                while (iterator.hasNext()) {
                    View view2 = (View) iterator.next();
                    // The point moves into the child's space by subtracting the child's left and
                    // top plus its translation. For example, point (50, 30) over a child at left
                    // 40, top 10 becomes (10, 20).
                    View hit = findTouchedView(view2, new Point(point.x - (((int) view2.getTranslationX()) + view2.getLeft()), point.y - (((int) view2.getTranslationY()) + view2.getTop())), predicate);
                    if (hit != null) {
                        return hit;
                    }
                }
            }
            // The view itself is tested only after no child matched. The point must lie in [0,
            // width) by [0, height), and the predicate must accept the view. A group can therefore
            // be returned over children that the predicate rejected.
            return point.x >= 0 && point.x < view.getWidth() && point.y >= 0 && point.y < view.getHeight()
                    && predicate.apply(view) ? view : null;
        }
    }

    public static void interpolateRect(Rect rect, Rect rect2, Rect rect3, float f) {
        // Writes into rect the box a fraction f of the way from rect2 to rect3, side by side.
        rect.set(interpolate(rect2.left, rect3.left, f), interpolate(rect2.top, rect3.top, f),
                interpolate(rect2.right, rect3.right, f), interpolate(rect2.bottom, rect3.bottom, f));
    }

    public static int interpolate(int i, int i2, float f) {
        // Adds 0.5 before truncating to round the step. For example, 10 to 20 at f = 0.25 gives 10
        // + (int)(2.5 + 0.5) = 13.
        return i + ((int) (((float) (i2 - i)) * f + 0.5f));
    }

    public static View findViewOfType(View view, int id, Class viewClass) {
        // A null root, a missing id or a view of another class each yield null instead of
        // throwing.
        View findViewById = view == null ? null : view.findViewById(id);
        if (findViewById != null) {
            try {
                return (View) viewClass.cast(findViewById);
            } catch (ClassCastException e) {
                return null;
            }
        } else {
            return null;
        }
    }
}
