/*
 * Base behavior for children of a CoordinatorLayout. Every hook either does nothing or returns
 * false, so a subclass overrides only the callbacks it needs. Instances are created from layout
 * attributes by parseBehavior, which resolves a class name and calls the (Context, AttributeSet)
 * constructor through reflection. Because getConstructor finds only public constructors, every
 * subclass that is inflated this way must keep that constructor public.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Parcelable;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CoordinatorBehavior {
    public CoordinatorBehavior() {
    }

    public CoordinatorBehavior(Context context, AttributeSet attributeSet) {
    }

    public void onAttachedToLayoutParams(CoordinatorLayoutParams coordinatorLayoutParams) {
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        return false;
    }

    public boolean onTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        return false;
    }

    public boolean layoutDependsOn(CoordinatorLayout coordinatorLayout, View view, View view2) {
        return false;
    }

    public boolean onDependentViewChanged(CoordinatorLayout coordinatorLayout, View view, View view2) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3, int i4) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        return false;
    }

    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, View view2, View view3, int i) {
        return false;
    }

    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View view, View view2) {
    }

    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View view, int i, int i2) {
    }

    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View view, View view2, int i, int[] iArr) {
    }

    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, View view, float f, boolean z) {
        return false;
    }

    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, View view, View view2, float f, float f2) {
        return false;
    }

    public void onRestoreInstanceState(CoordinatorLayout coordinatorLayout, View view, Parcelable parcelable) {
    }

    /**
     * Returns the shared empty state instead of null, and onRestoreInstanceState ignores whatever
     * it is given.
     */
    public Parcelable onSaveInstanceState(CoordinatorLayout coordinatorLayout, View view) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean getInsetDodgeRect(View view, Rect rect) {
        return false;
    }

    public boolean onRequestChildRectangleOnScreen(CoordinatorLayout coordinatorLayout, View view, Rect rect, boolean z) {
        return false;
    }

    /**
     * The behavior that a layout names in its layout_behavior attribute: a class name, relative to
     * the app's package when it starts with a dot, or to this package when it has none, created
     * with its inflation constructor.
     */
    public static CoordinatorBehavior parseBehavior(Context context, AttributeSet attributeSet, String name) {
        // A null or empty attribute means the child has no behavior, and no exception is thrown.
        if (name == null || name.isEmpty()) {
            return null;
        }
        // Worked example: with package com.example.app, the name ".Foo" becomes
        // com.example.app.Foo, "a.b.Foo" is kept as written, and "Foo" becomes unnamed.Foo.
        String className = name.startsWith(".") ? context.getPackageName() + name
                : name.indexOf('.') >= 0 ? name : CoordinatorBehavior.class.getPackage().getName() + "." + name;
        // Loading with initialize set to false defers static initialization until the instance is
        // created, and the lookup uses the app's class loader.
        try {
            return (CoordinatorBehavior) Class.forName(className, false, context.getClassLoader())
                    .getConstructor(Context.class, AttributeSet.class).newInstance(context, attributeSet);
        } catch (Exception e) {
            // Any failure here is wrapped in an unchecked exception that names the resolved class.
            // This includes a missing class, a constructor that is missing or not public, or a
            // class that is not a CoordinatorBehavior.
            throw new RuntimeException("Could not inflate Behavior subclass " + className, e);
        }
    }
}
