package android.support.design.widget;

import android.view.View;

import unnamed.TintUtil;

public final class BottomSheetSettler implements Runnable {
    private BottomSheetBehavior behavior;
    private View view;
    private int state;

    public BottomSheetSettler(BottomSheetBehavior bottomSheetBehavior, View view, int i) {
        this.behavior = bottomSheetBehavior;
        this.view = view;
        this.state = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // While viewDragHelper keeps settling, the settler posts itself on the view again and does
        // not set the state. Otherwise it applies the saved state.
        if (this.behavior.viewDragHelper != null && this.behavior.viewDragHelper.continueSettling(true)) {
            TintUtil.a(this.view, this);
        } else {
            this.behavior.setStateInternal(this.state);
        }
    }
}
