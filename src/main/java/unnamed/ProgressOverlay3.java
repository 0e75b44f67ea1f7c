/*
 * GL overlay element of 10.5 by 10.5 units that hosts an Android progress bar drawing into it. All
 * view work is posted to the main handler: the constructor posts creation, visibility changes post
 * show or hide, and dispose posts removal, so these run in post order after the bar is created.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

public final class ProgressOverlay3 extends OverlayElement {
    public final ViewGroup container;
    public OverlayProgressBar progressBar;
    private Handler mainHandler;

    public ProgressOverlay3(ViewGroup viewGroup, Context context, Handler handler, Transform transform, Provider2 provider) {
        super(10.5f, 10.5f, Mesh.rectangle(10.5f, 10.5f, OverlayElement.DEFAULT_ANCHOR), transform, provider);
        this.container = Preconditions.checkNotNull(viewGroup);
        this.mainHandler = Preconditions.checkNotNull(handler);
        // progressBar stays null until this task runs on the handler.
        handler.post(new AddProgressBarTask(this, context, viewGroup));
    }

    @Override
    public final void onInteractionEnd(ViewTransform viewTransform) {
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        super.onVisibilityChanged(z);
        this.mainHandler.post(new UpdateProgressVisibilityTask(this, z));
    }

    @Override
    public final void dispose() {
        this.mainHandler.post(new RemoveProgressBarTask(this));
        // Removal is posted before the base dispose runs, and it executes later on the handler's
        // thread.
        super.dispose();
    }
}
