/*
 * Holds the app bar at a fixed resting elevation, read from the design app bar elevation dimension
 * once inflated. Every setElevation call is replaced by that resting value, so only setFlattened
 * can drop the bar to zero or restore it, and only on Lollipop and later.
 */
package com.google.android.apps.youtube.app.ui.actionbar;

import unnamed.R;
import android.content.Context;
import android.os.Build;
import android.support.design.widget.AppBarLayout;
import android.util.AttributeSet;

public class ElevatedAppBarLayout extends AppBarLayout {
    private float restingElevation;

    public ElevatedAppBarLayout(Context context) {
        super(context);
    }

    public ElevatedAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Until inflation finishes, restingElevation is 0.
        restingElevation = getResources().getDimensionPixelSize(R.dimen.design_appbar_elevation);
    }

    @Override
    public void setElevation(float elevation) {
        // Ignores the argument, so outside callers cannot change the elevation.
        super.setElevation(restingElevation);
    }

    public final void setFlattened(boolean flattened) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Calls super directly to get past the override above, which would otherwise force the
            // resting value.
            super.setElevation(flattened ? 0.0f : restingElevation);
        }
    }
}
