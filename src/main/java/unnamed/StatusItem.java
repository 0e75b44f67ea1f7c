package unnamed;

import android.view.View;

/**
 * The status item at the end of a list that loads page by page: a spinner while a page loads, the
 * error with a retry after a failure, a "next" button when more can be loaded, nothing once the
 * list is complete. apply gives the item that a loader's op leaves.
 */
public final class StatusItem {
    public static final int HIDDEN = 0;
    public static final int LOADING = 1;
    public static final int ERROR = 2;
    public static final int NEXT = 3;

    public final Object tag;
    public final View.OnClickListener nextClickListener;
    public final RetryListener2 retryListener;
    public final int state;
    public final ErrorInfo error;

    StatusItem(StatusItemBuilder builder) {
        this.tag = builder.tag;
        this.nextClickListener = builder.nextClickListener;
        this.retryListener = builder.retryListener;
        this.state = builder.state;
        this.error = builder.error;
    }

    /** A load starting (StateOp), failing (ErrorOp) or finishing (VisibilityOp); other ops change nothing. */
    public StatusItem apply(Object op) {
        StatusItemBuilder builder = new StatusItemBuilder(this);
        if (op instanceof StateOp) {
            builder.state = ((StateOp) op).active ? LOADING : HIDDEN;
            builder.error = null;
        } else if (op instanceof ErrorOp) {
            builder.state = ERROR;
            builder.error = ((ErrorOp) op).data;
        } else if (op instanceof VisibilityOp) {
            builder.state = ((VisibilityOp) op).visible ? NEXT : HIDDEN;
            builder.error = null;
        } else {
            return this;
        }
        return builder.build();
    }
}
