/*
 * Adapts a StatePolicy to MarginModal. A target that already is a MarginModal is used directly;
 * otherwise it is wrapped in WrappedView. View, layout params, eligibility and state changes go
 * through that delegate, while createLayoutParams always asks the target. isEligible is the only
 * delegating method left open to overriding.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewDelegate implements MarginModal, PlaybackStrategy {
    public final StatePolicy target;
    private MarginModal delegate;

    public ViewDelegate(StatePolicy target) {
        Checks.checkNotNull(target);
        if (Checks.checkNotNull(target) instanceof MarginModal) {
            this.delegate = (MarginModal) target;
        } else {
            this.delegate = new WrappedView(target);
        }
        this.target = target;
    }

    @Override
    public final View getView() {
        return this.delegate.getView();
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        return this.delegate.getLayoutParams();
    }

    @Override
    public boolean isEligible(DisplayMode state) {
        return this.delegate.isEligible(state);
    }

    @Override
    public final void applyState(DisplayMode state) {
        this.delegate.applyState(state);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return this.target.createLayoutParams();
    }
}
