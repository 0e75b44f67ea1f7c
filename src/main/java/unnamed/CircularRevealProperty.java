/*
 * Exposes a PlaybackControls overlay state as an android.util.Property, so property-based
 * animators can read and write that state.
 */
package unnamed;

import android.util.Property;

public final class CircularRevealProperty extends Property {
    public static final Property circularReveal;

    static {
        // A single shared instance serves every caller, because the constructor is private.
        circularReveal = new CircularRevealProperty("circularReveal");
    }

    private CircularRevealProperty(String str) {
        super(OverlayState.class, str);
    }

    @Override
    public final Object get(Object obj) {
        // The target must be a PlaybackControls, otherwise the cast throws ClassCastException.
        return ((PlaybackControls) obj).getState();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((PlaybackControls) obj).setState((OverlayState) obj2);
    }
}
