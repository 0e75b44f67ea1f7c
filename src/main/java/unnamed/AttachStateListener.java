/*
 * Relays window attach and detach of the watched view to the e field of the given
 * LoadingFrameLayout, calling b() on attach and c() on detach. Both calls are skipped while e is
 * null.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    private LoadingFrameLayout layout;

    public AttachStateListener(LoadingFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        if (this.layout.e != null) {
            this.layout.e.b();
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.layout.e != null) {
            this.layout.e.c();
        }
    }
}
