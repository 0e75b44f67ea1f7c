package unnamed;

import android.view.View;

/**
 * Forwards retry-button clicks to the owner's retryListener, ignoring clicks while it is null.
 */
final class ErrorRetryClickListener implements View.OnClickListener {
    private ErrorStateView owner;

    @Override
    public final void onClick(View v) {
        if (this.owner.retryListener != null) {
            this.owner.retryListener.onRetry();
        }
    }

    ErrorRetryClickListener(ErrorStateView owner) {
        this.owner = owner;
    }
}
