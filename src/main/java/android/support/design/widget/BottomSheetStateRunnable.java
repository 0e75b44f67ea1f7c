/*
 * Holds a bottom sheet behavior, its view and a target state, so that running it later calls
 * startSettlingAnimation with that view and state.
 */
package android.support.design.widget;

import android.view.View;

public final class BottomSheetStateRunnable implements Runnable {
    private BottomSheetBehavior behavior;
    private View view;
    private int state;

    public BottomSheetStateRunnable(BottomSheetBehavior bottomSheetBehavior, View view, int state) {
        this.behavior = bottomSheetBehavior;
        this.view = view;
        this.state = state;
    }

    @Override
    public final void run() {
        behavior.startSettlingAnimation(this.view, this.state);
    }
}
