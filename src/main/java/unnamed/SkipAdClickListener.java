/*
 * Skips the current ad through the MdxState's ad callback, and posts a SkipEvent instead when
 * there is no usable callback.
 */
package unnamed;

import android.view.View;

final class SkipAdClickListener implements View.OnClickListener {
    private MdxAdOverlay owner;

    SkipAdClickListener(MdxAdOverlay owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        AdCallback adCallback = ((MdxState) this.owner.mdxStateProvider.get()).adCallback;
        // A null or NO_OP callback is logged as a warning with a new Exception to capture the
        // stack, then the event is posted and skip is not called.
        if (adCallback == null || adCallback == AdCallback.NO_OP) {
            Logger3.log(LogLevel.WARNING, LogTag.ad, "Initiated a mdx skip ad request when callback is no-op", new Exception());
            this.owner.eventBus.post(new SkipEvent());
            return;
        }
        adCallback.skip(-1, -1);
    }
}
