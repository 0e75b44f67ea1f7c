/*
 * Click listener that makes its ToggleSectionView show the failure state and dispatch the primary
 * button's command.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener7 implements View.OnClickListener {
    private ToggleSectionView presenter;

    public ActionClickListener7(ToggleSectionView presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        presenter.showFailure();
    }
}
