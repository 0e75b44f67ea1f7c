/*
 * Row holder that shows loading, error and empty-text states for a LoadingState inside a
 * LoadingFrameLayout. bind registers this holder with the EventBus2 under the data's key, so later
 * ops arrive through handleOp as well as through the op carried in the data, and both routes call
 * the same private helpers. A RetryActionListener sends retry requests to the data's
 * retryListener.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class LoadingStateViewHolder implements ItemHolder, OpHandler {
    /**
     * Previous bound data, kept so that bind can tell whether the key changed and registration
     * must move.
     */
    private LoadingState lastData;
    private EventBus2 sectionController;
    private LoadingFrameLayout loadingFrame;
    private ViewWrapper contentRenderer;
    private YouTubeTextView emptyText;

    public LoadingStateViewHolder(Context context, EventBus2 sectionController) {
        this.sectionController = Preconditions.checkNotNull(sectionController);
        this.loadingFrame = new LoadingFrameLayout(context, 2130969411, 2130969412);
        this.contentRenderer = new DefaultViewWrapper();
        this.contentRenderer.setView(this.loadingFrame);
        // The empty-state text view is inflated with no parent and added as a child of the loading
        // frame.
        this.emptyText = (YouTubeTextView) LayoutInflater.from(context).inflate(2130969490, null);
        this.loadingFrame.addView(this.emptyText);
    }

    @Override
    public final View getView() {
        return this.contentRenderer.getView();
    }

    /**
     * Nothing is unregistered here; the bus registration changes only when bind sees a different
     * key.
     */
    @Override
    public final void recycle(HolderPool recycler) {
    }

    private void updateLoadingState(VisibilityOp op) {
        if (op.visible) {
            this.loadingFrame.b();
        } else {
            this.loadingFrame.c();
        }
    }

    private void showLoadResult(ErrorOp result) {
        // The error payload is cast to ErrorReporter.Description; its message and the op's success
        // flag are passed to the frame.
        this.loadingFrame.a(((ErrorReporter.Description) result.data).message, result.success);
    }

    @Override
    public final void bind(ItemState presentContext, Object input) {
        LoadingState data = (LoadingState) input;
        Object token = data.key;
        // Keys are compared by reference. Example: binding keys K1, K1, K2 registers on the first
        // bind, skips the second, and moves to K2 on the third. A null key keeps any earlier
        // registration.
        if (token != null && (this.lastData == null || this.lastData.key != token)) {
            this.sectionController.unregister(this);
            this.sectionController.register(this, token);
        }
        this.lastData = data;
        // A new retry listener is set on every bind so that retries reach the latest data.
        this.loadingFrame.a(new RetryActionListener(data));
        this.contentRenderer.getViewFor(data.presentContext);
        if (data.title != null) {
            this.emptyText.setText(data.title);
        } else {
            // When the data has no title, a string resource is shown instead.
            this.emptyText.setText(2131886892);
        }
        // A StateOp is handled the same way as a visible VisibilityOp. An op of any other type, or
        // a null op, leaves the frame's state unchanged.
        if (data.op instanceof VisibilityOp) {
            updateLoadingState((VisibilityOp) data.op);
        } else if (data.op instanceof StateOp) {
            this.loadingFrame.b();
        } else if (data.op instanceof ErrorOp) {
            showLoadResult((ErrorOp) data.op);
        }
        // Called again with the caller's context after the data's own context was applied at the
        // start of bind.
        this.contentRenderer.getViewFor(presentContext);
    }

    /**
     * callbackType -1 returns the handled op classes. 0, 1 and 2 handle VisibilityOp, ErrorOp
     * and StateOp in that order. Any other code throws.
     */
    @Override
    public final Class[] handleOp(Class cls, Object anHandlesRuntimeEvent, int callbackType) {
        switch (callbackType) {
            case -1:
                return new Class[]{VisibilityOp.class, ErrorOp.class, StateOp.class};
            case 0:
                updateLoadingState((VisibilityOp) anHandlesRuntimeEvent);
                break;
            case 1:
                showLoadResult((ErrorOp) anHandlesRuntimeEvent);
                break;
            case 2:
                this.loadingFrame.b();
                break;
            default:
                throw new IllegalStateException(
                        new StringBuilder(32).append("unsupported op code: ").append(callbackType).toString());
        }
        // Only code -1 returns classes; every handled op returns null.
        return null;
    }
}
