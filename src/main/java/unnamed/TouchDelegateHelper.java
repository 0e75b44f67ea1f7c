package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Installs touch delegates on a parent, one for each child view, so that several children of the
 * same parent can each have a grown touch area.
 */
public final class TouchDelegateHelper {
    private TouchDelegateHelper() {
    }

    /** Sets the delegate for view on parent, replacing the one that view had there before. */
    public static void addDelegate(ViewGroup parent, View view, TouchDelegate delegate) {
        TouchDelegate current = parent.getTouchDelegate();
        DelegateGroup group;
        if (current instanceof DelegateGroup) {
            group = (DelegateGroup) current;
        } else {
            group = new DelegateGroup(parent);
            parent.setTouchDelegate(group);
        }
        group.delegates.put(view, delegate);
    }

    /** Hands each touch to the children's delegates until one takes it. */
    private static final class DelegateGroup extends TouchDelegate {
        final Map<View, TouchDelegate> delegates = new LinkedHashMap<>();

        DelegateGroup(View parent) {
            super(new Rect(), parent);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            for (TouchDelegate delegate : delegates.values()) {
                boolean handled = delegate.onTouchEvent(event);
                event.setLocation(x, y);
                if (handled) {
                    return true;
                }
            }
            return false;
        }
    }
}
