/*
 * Error state for a LoadingFrameLayout that adds an optional icon and retry button to the layout
 * InflatableStateView inflates. Settings made before inflation are kept in fields, and createView
 * replays them once it has found the child views; after that, the setters write straight to those
 * views. Retry clicks reach retryListener through ErrorRetryClickListener.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public final class ErrorStateView extends InflatableStateView {
    private boolean retryVisible;
    private int iconResId;
    private ImageView iconView;
    /**
     * Read on every click, so it can be swapped at any time; while it is null, clicks do nothing.
     */
    public ErrorRetryListener retryListener;
    private View retryButton;

    public ErrorStateView(LoadingFrameLayout parent, int stateId, int layoutResId, int messageViewId) {
        super(parent, stateId, layoutResId, messageViewId, (byte) 0);
    }

    @Override
    protected final View createView() {
        View view = super.createView();
        this.iconView = (ImageView) view.findViewById(2131690479);
        this.retryButton = view.findViewById(2131690480);
        if (this.retryButton != null) {
            this.retryButton.setOnClickListener(new ErrorRetryClickListener(this));
        }
        // Replays the values recorded before inflation, now that the views exist; a view missing
        // from the layout keeps its setter storing values instead.
        setRetryVisible(this.retryVisible);
        setIconResource(this.iconResId);
        return view;
    }

    /**
     * Before inflation this only records the flag; afterwards it switches the button between
     * VISIBLE and GONE.
     */
    public final void setRetryVisible(boolean visible) {
        if (this.retryButton != null) {
            this.retryButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        } else {
            this.retryVisible = visible;
        }
    }

    public final void setIconResource(int resId) {
        if (this.iconView != null) {
            this.iconView.setImageResource(resId);
        } else {
            this.iconResId = resId;
        }
    }
}
